/*
 * Reads a text file from the app's assets into one string for callers that parse it as JSON; a
 * read failure is logged and the text gathered so far is returned.
 */
package com.lc.yfyfarm.utils

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class GetJsonDataUtil {

    /**
     * 获得Json数据
     * @param fileName json文件名
     */
    fun getJson(context: Context, fileName: String?): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets

            //通过管理器打开文件并读取
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            ).use { bf ->
                //逐行读取并拼接
                var line = bf.readLine()
                while (line != null) {
                    // readLine strips line endings, so lines are joined with nothing between them.
                    stringBuilder.append(line)
                    line = bf.readLine()
                }
            }


        } catch (e: IOException) {
            // A null fileName fails at !! with a NullPointerException, which this IOException
            // handler does not catch.
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }
}
