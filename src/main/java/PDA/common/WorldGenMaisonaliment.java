package PDA.common;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;
import unnamed.apy;
import unnamed.vs;
import unnamed.wk;
import unnamed.wm;

/**
 * Builds a fixed structure as offsets from (par3, par4, par5): x spans par3-5..par3+4, z spans
 * par5-7..par5+4 and y spans par4-2..par4+8.
 */
public class WorldGenMaisonaliment extends adj
{
	/**
	 * Blocgenant below tests the same three conditions plus three more ids, so wherever this
	 * returns true, Blocgenant does too.
	 */
	private boolean Blocleger(aab par1World, int par2, int par3, int par4)
	{
		if(par1World.c(par2, par3, par4)||par1World.a(par2, par3, par4) ==  apa.aW.cz || par1World.a(par2, par3, par4) ==  apa.ab.cz)
		{
			return true;
			
		}else
		
		return false;
	}
	private boolean Blocgenant(aab par1World, int par2, int par3, int par4)
	{
		if(par1World.c(par2, par3, par4)||par1World.a(par2, par3, par4) ==  apa.aW.cz || par1World.a(par2, par3, par4) ==  apa.ab.cz||par1World.a(par2, par3, par4) ==  apa.E.cz||par1World.a(par2, par3, par4) ==  apa.F.cz||par1World.a(par2, par3, par4) ==  apa.aX.cz)
		{
			return true;
			
		}else
		
		return false;
	}
	
	/**
	 * Every path returns true, whether or not anything was placed, so the result cannot tell a
	 * caller that the spot was skipped.
	 */
	@Override
	public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
	{
		// Nothing is checked or written when par4 is 60 or lower.
		if(par4 > 60)
		{
			// Each of the four checks tests one corner column of the box handled below: (par3+4,
			// par5-4), (par3+4, par5+4), (par3-5, par5+4) and (par3-5, par5-7). A corner passes
			// when Blocleger accepts y and Blocgenant rejects y-1, or the same pair one level up.
			// Any failing corner returns before anything is written.
			if(Blocleger(par1World, par3+4, par4, par5-4)&&!Blocgenant(par1World, par3+4, par4-1, par5-4)||Blocleger(par1World, par3+4, par4+1, par5-4)&&!Blocgenant(par1World, par3+4, par4, par5-4))
			{
				
			}else return true;
			
			if(Blocleger(par1World, par3+4, par4, par5+4)&&!Blocgenant(par1World, par3+4, par4-1, par5+4)||Blocleger(par1World, par3+4, par4+1, par5+4)&&!Blocgenant(par1World, par3+4, par4, par5+4))
			{
				
			}else return true;
			
			if(Blocleger(par1World, par3-5, par4, par5+4)&&!Blocgenant(par1World, par3-5, par4-1, par5+4)||Blocleger(par1World, par3-5, par4+1, par5+4)&&!Blocgenant(par1World, par3-5, par4, par5+4))
			{
				
			}else return true;
			
			if(Blocleger(par1World, par3-5, par4, par5-7)&&!Blocgenant(par1World, par3-5, par4-1, par5-7)||Blocleger(par1World, par3-5, par4+1, par5-7)&&!Blocgenant(par1World, par3-5, par4, par5-7))
			{
				
			}else return true;
			
			// Calls i on every cell of a 10 by 12 by 9 box (x par3+4 down to par3-5, z par5+4 down
			// to par5-7, y par4..par4+8), which is 1080 calls. It runs before any placement below.
			for(int i = 0; i < 10; ++i)
			{
				for(int j = 0; j < 12; ++j)
				{
					par1World.i(par3+4-i, par4, par5+4-j);
					par1World.i(par3+4-i, par4+1, par5+4-j);
					par1World.i(par3+4-i, par4+2, par5+4-j);
					par1World.i(par3+4-i, par4+3, par5+4-j);
					par1World.i(par3+4-i, par4+4, par5+4-j);
					par1World.i(par3+4-i, par4+5, par5+4-j);
					par1World.i(par3+4-i, par4+6, par5+4-j);
					par1World.i(par3+4-i, par4+7, par5+4-j);
					par1World.i(par3+4-i, par4+8, par5+4-j);
				}
			}
			
			// Every wall segment uses the same layers: Caram at y, Bricksucre at y+1 and y+2, and
			// Chocobloc at y+3. This segment is x par3+4 for z par5-4..par5+4; the next is z
			// par5+4 for x par3+3 down to par3-5.
			for(int i = 0; i <9; ++i)
			{
				par1World.c(par3+4, par4, par5+i-4, PDA_2.Caram.cz);
				par1World.c(par3+4, par4+1, par5+i-4, PDA_2.Bricksucre.cz);
				par1World.c(par3+4, par4+2, par5+i-4, PDA_2.Bricksucre.cz);
				par1World.c(par3+4, par4+3, par5+i-4, PDA_2.Chocobloc.cz);
				
			}
			for(int i=0; i <9; ++i)
			{
				par1World.c(par3-i+3, par4, par5+4, PDA_2.Caram.cz);
				par1World.c(par3-i+3, par4+1, par5+4, PDA_2.Bricksucre.cz);
				par1World.c(par3-i+3, par4+2, par5+4, PDA_2.Bricksucre.cz);
				par1World.c(par3-i+3, par4+3, par5+4, PDA_2.Chocobloc.cz);
				
			}
			// This covers 11 cells, z par5+4 down to par5-6. The corner (par3-5, par5+4) is
			// written again with the same ids as the loop above.
			for(int i=0; i <11; ++i)
			{
				par1World.c(par3-5, par4, par5+4-i, PDA_2.Caram.cz);
				par1World.c(par3-5, par4+1, par5+4-i, PDA_2.Bricksucre.cz);
				par1World.c(par3-5, par4+2, par5+4-i, PDA_2.Bricksucre.cz);
				par1World.c(par3-5, par4+3, par5+4-i, PDA_2.Chocobloc.cz);
				
			}
			// The outline steps in here: x par3-4..par3-2 at z par5-7, x par3-1 at z par5-6 and
			// par5-5, then x par3..par3+3 at z par5-4.
			for(int i=0; i <3; ++i)
			{
				par1World.c(par3-4+i,par4,par5-7,  PDA_2.Caram.cz);
				par1World.c(par3-4+i,par4+1,par5-7,  PDA_2.Bricksucre.cz);
				par1World.c(par3-4+i,par4+2,par5-7,  PDA_2.Bricksucre.cz);
				par1World.c(par3-4+i,par4+3,par5-7,  PDA_2.Chocobloc.cz);
				
			}
			par1World.c(par3-1,par4 , par5-6,  PDA_2.Caram.cz);
			par1World.c(par3-1,par4+1 , par5-6,  PDA_2.Bricksucre.cz);
			par1World.c(par3-1,par4+2 , par5-6,  PDA_2.Bricksucre.cz);
			par1World.c(par3-1,par4+3 , par5-6,  PDA_2.Chocobloc.cz);
			
			par1World.c(par3-1,par4 , par5-5,  PDA_2.Caram.cz);
			par1World.c(par3-1,par4+1 , par5-5,  PDA_2.Bricksucre.cz);
			par1World.c(par3-1,par4+2 , par5-5,  PDA_2.Bricksucre.cz);
			par1World.c(par3-1,par4+3 , par5-5,  PDA_2.Chocobloc.cz);
			
			for(int i = 0; i<4; ++i)
			{
				par1World.c(par3+i,par4,par5-4,  PDA_2.Caram.cz);
				par1World.c(par3+i,par4+1,par5-4,  PDA_2.Bricksucre.cz);
				par1World.c(par3+i,par4+2,par5-4,  PDA_2.Bricksucre.cz);
				par1World.c(par3+i,par4+3,par5-4,  PDA_2.Chocobloc.cz);
			}
			// This runs after the z par5-4 wall loop, so that column at x par3+2 is already filled
			// when it is called.
			vs.a(par1World, par3+2, par4, par5-4, 1, apa.aI);
			
			
			// These are columns at z par5-5, just outside the z par5-4 wall, at x par3+1 and
			// par3+3, with Caram across x par3+1..par3+3 at y+2.
			par1World.c(par3+1, par4, par5-5,  PDA_2.Chocofence.cz);
			par1World.c(par3+1, par4+1,par5-5,  PDA_2.Chocofence.cz);
			par1World.c(par3+3 ,par4, par5-5, PDA_2.Chocofence.cz );
			par1World.c(par3+3 ,par4+1, par5-5 , PDA_2.Chocofence.cz);
			par1World.c(par3+1 ,par4+2,par5-5 , PDA_2.Caram.cz);
			par1World.c(par3+2 ,par4+2, par5-5 , PDA_2.Caram.cz);
			par1World.c(par3+3 ,par4+2, par5-5 , PDA_2.Caram.cz);
			
			// Two overlapping rectangles cover the inside: 3 by 10 (x par3-4..par3-2, z
			// par5+3..par5-6) and 5 by 8 (x par3-1..par3+3, z par5-4..par5+3). Each cell gets f
			// with metadata 10 at y-1, apa.A at y-2 and Chocobloc at y+4.
			for(int i = 0; i < 3; ++i)
			{
				for(int j = 0; j< 10; ++j)
				{
				
					par1World.f(par3-4+i, par4-1 , par5+3-j, apa.af.cz,10 , 3 );
					par1World.c(par3-4+i, par4-2, par5+3-j, apa.A.cz);
					
					par1World.c(par3-4+i ,par4+4, par5+3-j, PDA_2.Chocobloc.cz);
					
				}
			}
			for(int i = 0; i < 5; ++i)
			{
				for(int j = 0; j <8; ++j)
				{
					par1World.f(par3-1+i, par4-1 , par5-4+j, apa.af.cz, 10, 3);
					par1World.c(par3-1+i ,par4-2, par5-4+j, apa.A.cz);
					par1World.c(par3-1+i, par4+4, par5-4+j, PDA_2.Chocobloc.cz);
					
				}
			}
			// This writes id 0 over the y+4 Chocobloc that the loop above put above the z par5-4
			// wall row, x par3..par3+3.
			par1World.c(par3, par4+4, par5-4, 0);
			par1World.c(par3+1, par4+4, par5-4, 0);
			par1World.c(par3+2, par4+4, par5-4, 0);
			par1World.c(par3+3, par4+4, par5-4, 0);
			
			
			// This must follow the floor loops, or their metadata 10 would replace these metadata
			// 14 cells. Together with the four calls after the loop, it rings the 2 by 2 square x
			// par3-1..par3, z par5-1..par5.
			for(int i = 0; i < 4; ++i)
			{
			
				par1World.f(par3+1, par4-1,par5+1-i , apa.af.cz, 14, 3);
				par1World.f(par3-2, par4-1,par5+1-i , apa.af.cz, 14, 3);
			}
			par1World.f(par3, par4-1, par5+1, apa.af.cz, 14, 3);
			par1World.f(par3-1, par4-1, par5+1, apa.af.cz, 14, 3);
			par1World.f(par3, par4-1, par5-2, apa.af.cz, 14, 3);
			par1World.f(par3-1, par4-1, par5-2, apa.af.cz, 14, 3);
			
			par1World.f(par3+3, par4, par5+1, apa.N.cz, 1, 3);
			par1World.c(par3+3, par4+1, par5+1,  PDA_2.Gateauchoco.cz);
			par1World.c(par3+3, par4, par5-1, apa.N.cz);
			par1World.c(par3+3, par4+1, par5-1,  PDA_2.Tartetatin.cz);
			par1World.f(par3+3, par4, par5-3, apa.N.cz,2,3);
			par1World.c(par3+3, par4+1, par5-3, PDA_2.GateauCarotte.cz);
			
			par1World.c(par3+3, par4, par5, PDA_2.Chocofence.cz);
			par1World.c(par3+3, par4, par5-2, PDA_2.Chocofence.cz);
			par1World.c(par3+3, par4, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3+3, par4+1, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3-4, par4, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3-4, par4+1, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3+3, par4+2, par5+3, apa.bh.cz);
			par1World.c(par3-4, par4+2, par5+3, apa.bh.cz);
			
			
			par1World.f(par3-4, par4, par5+1, apa.N.cz,2,3);
			par1World.c(par3-4, par4+1, par5+1, apa.bv.cz);
			par1World.f(par3-4, par4, par5-3, apa.N.cz,2,3);
			par1World.c(par3-4, par4+1, par5-3, apa.bv.cz);
			par1World.f(par3-4, par4, par5-1,apa.N.cz, 2, 3);
			par1World.f(par3-4, par4+1, par5-1, apa.be.cz, 3, 3);			
			par1World.c(par3-4, par4, par5,PDA_2.Chocofence.cz);
			par1World.c(par3-4, par4, par5-2,PDA_2.Chocofence.cz);
			
			par1World.c(par3-2, par4, par5-6, PDA_2.Chocofence.cz);
			par1World.c(par3-2, par4+1, par5-6, PDA_2.Chocofence.cz);
			par1World.c(par3-2, par4+2, par5-6, apa.bh.cz);
			
			par1World.c(par3-4, par4, par5-6, PDA_2.Chocofence.cz);
			par1World.c(par3-4, par4+1, par5-6, PDA_2.Chocofence.cz);
			par1World.c(par3-4, par4+2, par5-6, apa.bh.cz);
			
			par1World.f(par3-3, par4, par5-6, apa.aF.cz, 0, 3);
			par1World.f(par3-3, par4+1, par5-6, apa.aF.cz,0, 3);
			par1World.c(par3-3, par4+2, par5-6, apa.bh.cz);
			
			
			par1World.f(par3+1, par4, par5+3, apa.N.cz,0,3);
			par1World.c(par3+1, par4+1, par5+3,  PDA_2.Chocofence.cz);
			par1World.c(par3+1, par4+2, par5+3,  PDA_2.Chocofence.cz);
			par1World.c(par3+1, par4+3, par5+3,  PDA_2.Caram.cz);
			
			par1World.f(par3-2, par4, par5+3, apa.N.cz,0,3);
			par1World.c(par3-2, par4+1, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3-2, par4+2, par5+3, PDA_2.Chocofence.cz);
			par1World.c(par3-2, par4+3, par5+3, PDA_2.Caram.cz);
			
			// The casts to Coffre1 and Coffre2 read these two positions, so these calls must stay
			// before them and at matching coordinates.
			par1World.f(par3, par4, par5+3, apa.ay.cz, 2, 3);
			par1World.c(par3, par4+3, par5+3,  PDA_2.Caram.cz);
			
			par1World.f(par3-1, par4, par5+3, apa.ay.cz, 2, 3);
			par1World.c(par3-1, par4+3, par5+3, PDA_2.Caram.cz);
			
			apy Coffre1 = (apy)par1World.r(par3-1, par4, par5+3);
			apy Coffre2 = (apy)par1World.r(par3, par4, par5+3);
			Random rand = new Random();
			
			// Each chest gets ten draws. Slot indices are drawn independently, so the same slot
			// can be written more than once.
			for(int i =0; i <10; ++i )
			
			{
				Coffre1.a(rand.nextInt(Coffre1.j_()), this.getRandomFoodLoot(rand));
			
			}
			for(int i =0; i <10; ++i)
			{
			
				Coffre2.a(rand.nextInt(Coffre1.j_()), this.getRandomFoodLoot(rand));
			}
			
			
		}
		
		return true;
	}
	/**
	 * This never returns null, because every branch assigns lootItem.
	 */
	private wm getRandomFoodLoot(Random rand)
	{
	
		wm lootItem = null;
		// Each value 0..71 has its own case, giving each entry a 1 in 72 chance. Stack sizes are a
		// base plus nextInt(n), so base..base+n-1: for example, 4 + nextInt(5) gives 4..8 and 10 +
		// nextInt(20) gives 10..29.
		int loot = rand.nextInt(72);
		
		
		switch(loot)
		{
		
		case 0:  lootItem = new wm(PDA_2.Cactusoup);
							break;
		case 1:  lootItem = new wm(PDA_2.Caramel, 4 + rand.nextInt(5));
							break;
		case 2:  lootItem = new wm(PDA_2.cheesecake);
							break;
		case 3:  lootItem = new wm(PDA_2.Chili);
							break;
		case 4: lootItem = new wm(PDA_2.Chocochaud);
							break;
		case 5: lootItem = new wm(PDA_2.Chocolat, 2 + rand.nextInt(2));
							break;
		case 6: lootItem = new wm(PDA_2.Chocopim, 2 + rand.nextInt(2));
							break;
		case 7: lootItem = new wm(PDA_2.Chorizo, 2 + rand.nextInt(2));
							break;
		case 8: lootItem = new wm(PDA_2.cidre);
							break;
		case 9: lootItem = new wm(PDA_2.Citrouilsoup);
							break;
		case 10: lootItem = new wm(PDA_2.colinCuit);
							break;
		case 11: lootItem = new wm(PDA_2.Crepecaram, 1 + rand.nextInt(3));
							break;
		case 12: lootItem = new wm(PDA_2.Crepechoco, 1 + rand.nextInt(3));
							break;
		case 13: lootItem = new wm(PDA_2.Crepefrom, 1 + rand.nextInt(3));
							break;
		case 14: lootItem = new wm(PDA_2.crepeSucre, 1 + rand.nextInt(3));
							break;
		case 15: lootItem = new wm(PDA_2.Fishsoup);
							break;
		case 16: lootItem = new wm(PDA_2.Fromage, 2 + rand.nextInt(4));
							break;
		case 17: lootItem = new wm(PDA_2.gateauCarotte);
							break;
		case 18: lootItem = new wm(PDA_2.gateauchoco);
							break;
		case 19: lootItem = new wm(PDA_2.Glacecaramel);
							break;
		case 20: lootItem = new wm(PDA_2.Glacechoco);
							break;
		case 21: lootItem = new wm(PDA_2.glaceCoco);
							break;
		case 22: lootItem = new wm(PDA_2.Glacemelon);
							break;
		case 23: lootItem = new wm(PDA_2.Glacepomme);
							break;
		case 24: lootItem = new wm(PDA_2.glaceRaisin);
							break;
		case 25: lootItem = new wm(PDA_2.Juscactus);
							break;
		case 26: lootItem = new wm(PDA_2.jusCarotte);
							break;
		case 27: lootItem = new wm(PDA_2.jusCoco);
							break;
		case 28: lootItem = new wm(PDA_2.Jusmelon);
							break;
		case 29: lootItem = new wm(PDA_2.Juspomme);
							break;
		case 30: lootItem = new wm(PDA_2.jusRaisin);
							break;
		case 31: lootItem = new wm(PDA_2.milkShakeChoco);
							break;
		case 32: lootItem = new wm(PDA_2.noixDeCocoOuverte, 3+ rand.nextInt(5));
							break;
		case 33: lootItem = new wm(PDA_2.Oeufdur, 3 + rand.nextInt(5));
							break;
		case 34: lootItem = new wm(PDA_2.Painchoco, 2 + rand.nextInt(2));
							break;
		// The third argument is 0..15, from nextInt(16).
		case 35: lootItem = new wm(PDA_2.papillote, 3 + rand.nextInt(5), rand.nextInt(16));
							break;
		case 36: lootItem = new wm(PDA_2.Patepiment);
							break;
		case 37: lootItem = new wm(PDA_2.Patepoulet);
							break;
		case 38: lootItem = new wm(PDA_2.Pates);
							break;
		case 39: lootItem = new wm(PDA_2.Piment, 2 + rand.nextInt(4));
							break;
		case 40: lootItem = new wm(PDA_2.Pizza, 3 + rand.nextInt(3));
							break;
		case 41: lootItem = new wm(PDA_2.poissonOrCuit);
							break;
		case 42: lootItem = new wm(PDA_2.Pommedamour, 1 + rand.nextInt(3));
							break;
		case 43: lootItem = new wm(PDA_2.Porcaramel, 1 + rand.nextInt(2));
							break;
		case 44: lootItem = new wm(PDA_2.ragoutAlgues);
							break;
		case 45: lootItem = new wm(PDA_2.raisin, 2 + rand.nextInt(4));
							break;
		case 46: lootItem = new wm(PDA_2.SandFrom, 1 + rand.nextInt(2));
							break;
		case 47: lootItem = new wm(PDA_2.SandJamb, 1 + rand.nextInt(2));
		break;
		case 48: lootItem = new wm(PDA_2.SandPoiss, 1 + rand.nextInt(2));
		break;
		case 49: lootItem = new wm(PDA_2.SandPoul, 1 + rand.nextInt(2));
		break;

		case 50: lootItem = new wm(PDA_2.saumonCuit);
							break;
		case 51: lootItem = new wm(PDA_2.soleCuite);
							break;
		case 52: lootItem = new wm(PDA_2.soupeLegumes);
							break;
		case 53: lootItem = new wm(PDA_2.Steaktartare, 1 + rand.nextInt(2));
							break;
		case 54: lootItem = new wm(PDA_2.Sushi, 3 + rand.nextInt(4));
							break;
		case 55: lootItem = new wm(PDA_2.tartetatin);
							break;
		case 56: lootItem = new wm(PDA_2.The);
							break;
		case 57: lootItem = new wm(PDA_2.truiteCuite);
							break;
		case 58: lootItem = new wm(PDA_2.vin);
							break;
		case 59: lootItem = new wm(wk.au, 2 + rand.nextInt(2));
							break;
		case 60: lootItem = new wm(wk.k, 4 + rand.nextInt(4));
							break;
		case 61: lootItem = new wm(wk.bk, 2 + rand.nextInt(2));
							break;
		case 62: lootItem = new wm(wk.G);
							break;
		case 63: lootItem = new wm(wk.ba);
							break;
		case 64: lootItem = new wm(wk.bm, 2 + rand.nextInt(3));
							break;
		case 65: lootItem = new wm(wk.bd, 10 + rand.nextInt(20));
							break;
		case 66: lootItem = new wm(wk.aW);
							break;
		case 67: lootItem = new wm(wk.bg, 8 + rand.nextInt(10));
							break;
		case 68: lootItem = new wm(wk.as, 2 + rand.nextInt(2));
							break;
		case 69:  lootItem = new wm(wk.bM, 4 + rand.nextInt(3));
							break;
		case 70:  lootItem = new wm(wk.bN, 3 + rand.nextInt(2));
							break;
		case 71: lootItem = new wm(wk.bL, 4 + rand.nextInt(3));
							break;
	
		default: lootItem = new wm(wk.bL, 4 + rand.nextInt(3));
					
		}
		
		return lootItem;
					
	}
}
