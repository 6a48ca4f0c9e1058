// Stand-in for FML's Event, the base of what its bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
