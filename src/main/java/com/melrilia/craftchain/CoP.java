package com.melrilia.craftchain;

public class CoP
{
    /**
     * Calls the same render registration on every side.
     */
    public void registerRenders()
    {
        Main.registerRenders();
    }
}
