/*
 * Declares a class with no body in the shop activity package.
 */
package com.lc.yfyfarm.ui.activity.shop

class Sh
