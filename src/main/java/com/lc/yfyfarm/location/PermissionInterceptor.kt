package com.lc.yfyfarm.location

import com.hjq.permissions.IPermissionInterceptor

/**
 * The app's permission request hooks: the plain request, as XXPermissions does it.
 */
class PermissionInterceptor : IPermissionInterceptor
