package net.minecraft.client.renderer.block.model;

/** Stand-in for the game's model location: the model's name. */
public class ModelResourceLocation
{
    private final String name;

    public ModelResourceLocation(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
