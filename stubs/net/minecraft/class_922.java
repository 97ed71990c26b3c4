// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public class class_922<T extends class_1309> extends class_897<T> {
}
