// Stand-in for DataFixerUpper's Dynamic (stubs/): the serialized form a feature config is read from; nothing here reads one.
package com.mojang.datafixers;

public class Dynamic<T> {
}
