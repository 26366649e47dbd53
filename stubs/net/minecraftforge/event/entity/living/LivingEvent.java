// Stand-in for the host (Forge): an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.ng;

public class LivingEvent extends Event
{
	public final ng entityLiving;

	public LivingEvent(ng entity)
	{
		this.entityLiving = entity;
	}

	/** A living entity's tick. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(ng entity)
		{
			super(entity);
		}
	}
}
