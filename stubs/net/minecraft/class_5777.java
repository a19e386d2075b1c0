// Stand-in for Minecraft's GlowLichenBlock.
package net.minecraft;

public class class_5777 extends class_5778 {}
