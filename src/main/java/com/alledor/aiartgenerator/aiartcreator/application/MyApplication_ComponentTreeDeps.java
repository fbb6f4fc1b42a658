/*
 * An empty final class with no members; it only names a type.
 */
package com.alledor.aiartgenerator.aiartcreator.application;

public final class MyApplication_ComponentTreeDeps {
}
