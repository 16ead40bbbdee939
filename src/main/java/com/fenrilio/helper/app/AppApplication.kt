package com.fenrilio.helper.app

import android.app.Activity
import android.app.Application
import java.util.Stack

/**
 * Application that keeps the stack of open activities, so screens can be looked up and finished
 * by class.
 */
open class AppApplication : Application() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * Removes activity from the stack and finishes it unless it is already finishing or destroyed.
     */
    fun finishActivity(activity: Activity) {
        activityStack.remove(activity)
        if (!activity.isFinishing && !activity.isDestroyed) activity.finish()
    }

    /**
     * Finishes every open activity of the given classes.
     */
    fun finishActivity(vararg classes: Class<*>) {
        activityStack.filter { it.javaClass in classes }.forEach { finishActivity(it) }
    }

    fun hasActivity(cls: Class<*>): Boolean = activityStack.any { it.javaClass == cls }

    fun finishAllActivity() {
        activityStack.toList().forEach { finishActivity(it) }
    }
}
