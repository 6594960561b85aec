/*
 * Declares an empty public class with no fields or methods.
 */
package com.fennovo.babyphotomontage;

public class DataBindingTriggerClass { }
