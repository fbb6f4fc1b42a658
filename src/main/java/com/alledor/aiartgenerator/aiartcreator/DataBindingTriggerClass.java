/*
 * Declares an empty class, with no members or behavior.
 */
package com.alledor.aiartgenerator.aiartcreator;

public class DataBindingTriggerClass {
}
