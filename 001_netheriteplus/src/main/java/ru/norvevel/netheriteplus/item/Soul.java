/*
 * A plain Item subclass with no members of its own; all behaviour comes from Item.
 */
package ru.norvevel.netheriteplus.item;

import net.minecraft.item.Item;

public class Soul extends Item {
}
