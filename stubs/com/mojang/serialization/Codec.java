// Stand-in for DataFixerUpper's Codec: only referenced as a type here.
package com.mojang.serialization;
public interface Codec<A> {
}
