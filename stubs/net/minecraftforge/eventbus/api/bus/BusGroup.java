// Stand-in for Forge's BusGroup: the stand-in registers at once, so no event is posted on it.
package net.minecraftforge.eventbus.api.bus;

public class BusGroup {
}
