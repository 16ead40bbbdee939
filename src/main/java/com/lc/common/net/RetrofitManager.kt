package com.lc.common.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services. The server address is read at run time from the system property
 * `farm.server` (e.g. "http://127.0.0.1:8080/"); without it the documented default below is used.
 * Headers such as the token ("X-User-Token") are declared per call by the service interface.
 */
object RetrofitManager {
    const val SERVER_PROPERTY = "farm.server"
    const val DEFAULT_SERVER = "http://127.0.0.1:8080/"

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /** The server's address: the setting, else the default. Pages and pictures the app names by path are under it too. */
    fun server(): String = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER)

    fun <T> getService(serviceClass: Class<T>): T {
        return Retrofit.Builder()
            .baseUrl(server())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }
}
