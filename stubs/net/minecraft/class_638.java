// Stand-in for Minecraft's ClientWorld.
package net.minecraft;
/**
 * Finds only entities put into this public map by hand, unlike the real world, which tracks loaded
 * entities itself.
 */
public class class_638 { public final java.util.Map<Integer, class_1297> entities = new java.util.HashMap<>(); public class_1297 method_8469(int id) { return entities.get(id); } }
