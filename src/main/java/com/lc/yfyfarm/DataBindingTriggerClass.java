/*
 * Empty class with no fields, methods or constructors of its own.
 */
package com.lc.yfyfarm;

public class DataBindingTriggerClass {
}
