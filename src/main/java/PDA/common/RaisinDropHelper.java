package PDA.common;

import java.util.Random;

import unnamed.ng;
import unnamed.sj;
import unnamed.sq;

public class RaisinDropHelper {
	
	public static void dropRaisin(sq killer, ng killed)
	{
		if(killed instanceof sj)		// "C'est un squelette !"
		{
			// A new Random is created on every call that gets this far.
			Random rand = new Random();
			if(rand.nextInt(40)==0)	// 1/40 chances de droper un raisin
			{			
				killed.b(PDA_2.raisin.cp, 1);  // dropper l'item raisin
			}
		}
	}
}
