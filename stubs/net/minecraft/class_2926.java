// Stand-in for Minecraft's ServerMetadata; the mixin gives it its state.
package net.minecraft;

public class class_2926 {

}
