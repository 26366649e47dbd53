package PDA.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import PDA.common.EntityNoixDeCoco;
import PDA.common.EntityPDAFishHook;
import PDA.common.PDACommonProxy;

import unnamed.Render;

/**
 * Proxy du client. registerRender runs before any PDA_2 block or item is built, so it reads none of
 * them.
 */
public class PDAClientProxy extends PDACommonProxy
{
	@Override
	public void registerRender()
	{
		// Rendu de la noix de coco lancée et de l'hameçon de la canne à pêche améliorée
		RenderingRegistry.registerEntityRenderingHandler(EntityNoixDeCoco.class, new Render());
		RenderingRegistry.registerEntityRenderingHandler(EntityPDAFishHook.class, new Render());
	}
}
