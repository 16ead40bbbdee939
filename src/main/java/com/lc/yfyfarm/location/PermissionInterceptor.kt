package com.lc.yfyfarm.location

import com.hjq.permissions.IPermissionInterceptor

/**
 * The app's permission interceptor for XXPermissions: the plain request of the interface's hooks.
 */
class PermissionInterceptor : IPermissionInterceptor
