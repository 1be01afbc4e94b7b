package net.minecraft.block;

/** Stand-in for the game's block, named by the field that holds it. */
public class Block
{
    private final String name;

    public Block(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
