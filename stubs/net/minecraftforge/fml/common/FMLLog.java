package net.minecraftforge.fml.common;

/** Stand-in for the loader's log: prints the line. */
public class FMLLog
{
    public static void info(String format, Object... data) { System.out.println(String.format(format, data)); }
}
