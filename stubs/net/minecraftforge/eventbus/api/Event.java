// Stand-in for Forge 31, not Forge: what the event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
