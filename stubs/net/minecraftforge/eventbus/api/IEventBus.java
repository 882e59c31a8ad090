// Forge stub
package net.minecraftforge.eventbus.api;
public interface IEventBus { void register(Object target); }
