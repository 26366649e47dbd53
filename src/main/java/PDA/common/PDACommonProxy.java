package PDA.common;

/**
 * Proxy du serveur : un serveur dédié n'a rien à afficher, donc rien à enregistrer.
 * PDA.client.PDAClientProxy le remplace sur le client.
 */
public class PDACommonProxy
{
	public void registerTexture()
	{
	}

	public void registerRender()
	{
	}
}
