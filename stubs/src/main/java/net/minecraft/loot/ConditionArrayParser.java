// Stand-in.
package net.minecraft.loot;

public class ConditionArrayParser
{
}
