package com.melrilia.craftchain;

/**
 * Client-side variant; behaves identically to the common proxy it extends.
 */
public class ClP extends CoP
{
    public void registerRenders() { Main.registerRenders(); }
}
