package com.lc.common.net.encryption

/**
 * Marks how a service call's parameters are encrypted; [type] defaults to [EncryptionType.DEFAULT].
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Encryption(val type: EncryptionType = EncryptionType.DEFAULT)
