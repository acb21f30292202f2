// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 { final java.util.UUID uuid = java.util.UUID.randomUUID(); public java.util.UUID method_5667() { return uuid; } }
