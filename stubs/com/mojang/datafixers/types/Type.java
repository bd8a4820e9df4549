// Stand-in for Mojang's DataFixerUpper: a data type
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
