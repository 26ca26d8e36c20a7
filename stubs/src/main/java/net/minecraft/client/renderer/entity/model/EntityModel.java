// Stand-in for Minecraft's EntityModel. The stand-in builds no model boxes.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
