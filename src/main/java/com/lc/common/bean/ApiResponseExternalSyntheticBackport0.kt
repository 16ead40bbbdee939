/*
 * Declares an empty class with no members, state or behavior.
 */
package com.lc.common.bean

class ApiResponseExternalSyntheticBackport0
