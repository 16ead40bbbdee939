package com.lc.common.net.encryption

/**
 * Encryption kinds named by @Encryption: DEFAULT (the plain @Encryption) and NONE.
 */
enum class EncryptionType {
    DEFAULT,
    NONE
}
