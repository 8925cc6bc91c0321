// Stand-in of DataFixerUpper: a plain type here, nothing decodes with it.
package com.mojang.serialization;

public interface Codec<A> {
}
