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
 * Builds a fixed structure as offsets from (x, y, z): it spans x-5..x+4, z-7..z+4 and
 * y-2..y+8.
 */
public class WorldGenMaisonaliment extends adj
{
	/**
	 * Blocgenant below tests the same three conditions plus three more ids, so wherever this
	 * returns true, Blocgenant does too.
	 */
	private boolean Blocleger(aab world, int x, int y, int z)
	{
		if(world.c(x, y, z)||world.a(x, y, z) ==  apa.aW.cz || world.a(x, y, z) ==  apa.ab.cz)
		{
			return true;
			
		}else
		
		return false;
	}
	private boolean Blocgenant(aab world, int x, int y, int z)
	{
		if(world.c(x, y, z)||world.a(x, y, z) ==  apa.aW.cz || world.a(x, y, z) ==  apa.ab.cz||world.a(x, y, z) ==  apa.E.cz||world.a(x, y, z) ==  apa.F.cz||world.a(x, y, z) ==  apa.aX.cz)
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
	public boolean a(aab world, Random random, int x, int y, int z)
	{
		// Nothing is checked or written when y is 60 or lower.
		if(y > 60)
		{
			// Each of the four checks tests one corner column of the box handled below: (x+4,
			// z-4), (x+4, z+4), (x-5, z+4) and (x-5, z-7). A corner passes
			// when Blocleger accepts y and Blocgenant rejects y-1, or the same pair one level up.
			// Any failing corner returns before anything is written.
			if(Blocleger(world, x+4, y, z-4)&&!Blocgenant(world, x+4, y-1, z-4)||Blocleger(world, x+4, y+1, z-4)&&!Blocgenant(world, x+4, y, z-4))
			{
				
			}else return true;
			
			if(Blocleger(world, x+4, y, z+4)&&!Blocgenant(world, x+4, y-1, z+4)||Blocleger(world, x+4, y+1, z+4)&&!Blocgenant(world, x+4, y, z+4))
			{
				
			}else return true;
			
			if(Blocleger(world, x-5, y, z+4)&&!Blocgenant(world, x-5, y-1, z+4)||Blocleger(world, x-5, y+1, z+4)&&!Blocgenant(world, x-5, y, z+4))
			{
				
			}else return true;
			
			if(Blocleger(world, x-5, y, z-7)&&!Blocgenant(world, x-5, y-1, z-7)||Blocleger(world, x-5, y+1, z-7)&&!Blocgenant(world, x-5, y, z-7))
			{
				
			}else return true;
			
			// Calls i on every cell of a 10 by 12 by 9 box (x+4 down to x-5, z+4 down
			// to z-7, y..y+8), which is 1080 calls. It runs before any placement below.
			for(int i = 0; i < 10; ++i)
			{
				for(int j = 0; j < 12; ++j)
				{
					world.i(x+4-i, y, z+4-j);
					world.i(x+4-i, y+1, z+4-j);
					world.i(x+4-i, y+2, z+4-j);
					world.i(x+4-i, y+3, z+4-j);
					world.i(x+4-i, y+4, z+4-j);
					world.i(x+4-i, y+5, z+4-j);
					world.i(x+4-i, y+6, z+4-j);
					world.i(x+4-i, y+7, z+4-j);
					world.i(x+4-i, y+8, z+4-j);
				}
			}
			
			// Every wall segment uses the same layers: Caram at y, Bricksucre at y+1 and y+2, and
			// Chocobloc at y+3. This segment is x+4 for z-4..z+4; the next is z+4 for x+3 down
			// to x-5.
			for(int i = 0; i <9; ++i)
			{
				world.c(x+4, y, z+i-4, PDA_2.Caram.cz);
				world.c(x+4, y+1, z+i-4, PDA_2.Bricksucre.cz);
				world.c(x+4, y+2, z+i-4, PDA_2.Bricksucre.cz);
				world.c(x+4, y+3, z+i-4, PDA_2.Chocobloc.cz);
				
			}
			for(int i=0; i <9; ++i)
			{
				world.c(x-i+3, y, z+4, PDA_2.Caram.cz);
				world.c(x-i+3, y+1, z+4, PDA_2.Bricksucre.cz);
				world.c(x-i+3, y+2, z+4, PDA_2.Bricksucre.cz);
				world.c(x-i+3, y+3, z+4, PDA_2.Chocobloc.cz);
				
			}
			// This covers 11 cells, z+4 down to z-6. The corner (x-5, z+4) is
			// written again with the same ids as the loop above.
			for(int i=0; i <11; ++i)
			{
				world.c(x-5, y, z+4-i, PDA_2.Caram.cz);
				world.c(x-5, y+1, z+4-i, PDA_2.Bricksucre.cz);
				world.c(x-5, y+2, z+4-i, PDA_2.Bricksucre.cz);
				world.c(x-5, y+3, z+4-i, PDA_2.Chocobloc.cz);
				
			}
			// The outline steps in here: x-4..x-2 at z-7, x-1 at z-6 and
			// z-5, then x..x+3 at z-4.
			for(int i=0; i <3; ++i)
			{
				world.c(x-4+i,y,z-7,  PDA_2.Caram.cz);
				world.c(x-4+i,y+1,z-7,  PDA_2.Bricksucre.cz);
				world.c(x-4+i,y+2,z-7,  PDA_2.Bricksucre.cz);
				world.c(x-4+i,y+3,z-7,  PDA_2.Chocobloc.cz);
				
			}
			world.c(x-1,y , z-6,  PDA_2.Caram.cz);
			world.c(x-1,y+1 , z-6,  PDA_2.Bricksucre.cz);
			world.c(x-1,y+2 , z-6,  PDA_2.Bricksucre.cz);
			world.c(x-1,y+3 , z-6,  PDA_2.Chocobloc.cz);
			
			world.c(x-1,y , z-5,  PDA_2.Caram.cz);
			world.c(x-1,y+1 , z-5,  PDA_2.Bricksucre.cz);
			world.c(x-1,y+2 , z-5,  PDA_2.Bricksucre.cz);
			world.c(x-1,y+3 , z-5,  PDA_2.Chocobloc.cz);
			
			for(int i = 0; i<4; ++i)
			{
				world.c(x+i,y,z-4,  PDA_2.Caram.cz);
				world.c(x+i,y+1,z-4,  PDA_2.Bricksucre.cz);
				world.c(x+i,y+2,z-4,  PDA_2.Bricksucre.cz);
				world.c(x+i,y+3,z-4,  PDA_2.Chocobloc.cz);
			}
			// This runs after the z-4 wall loop, so that column at x+2 is already filled
			// when it is called.
			vs.a(world, x+2, y, z-4, 1, apa.aI);
			
			
			// These are columns at z-5, just outside the z-4 wall, at x+1 and
			// x+3, with Caram across x+1..x+3 at y+2.
			world.c(x+1, y, z-5,  PDA_2.Chocofence.cz);
			world.c(x+1, y+1,z-5,  PDA_2.Chocofence.cz);
			world.c(x+3 ,y, z-5, PDA_2.Chocofence.cz );
			world.c(x+3 ,y+1, z-5 , PDA_2.Chocofence.cz);
			world.c(x+1 ,y+2,z-5 , PDA_2.Caram.cz);
			world.c(x+2 ,y+2, z-5 , PDA_2.Caram.cz);
			world.c(x+3 ,y+2, z-5 , PDA_2.Caram.cz);
			
			// Two overlapping rectangles cover the inside: 3 by 10 (x-4..x-2,
			// z+3..z-6) and 5 by 8 (x-1..x+3, z-4..z+3). Each cell gets f
			// with metadata 10 at y-1, apa.A at y-2 and Chocobloc at y+4.
			for(int i = 0; i < 3; ++i)
			{
				for(int j = 0; j< 10; ++j)
				{
				
					world.f(x-4+i, y-1 , z+3-j, apa.af.cz,10 , 3 );
					world.c(x-4+i, y-2, z+3-j, apa.A.cz);
					
					world.c(x-4+i ,y+4, z+3-j, PDA_2.Chocobloc.cz);
					
				}
			}
			for(int i = 0; i < 5; ++i)
			{
				for(int j = 0; j <8; ++j)
				{
					world.f(x-1+i, y-1 , z-4+j, apa.af.cz, 10, 3);
					world.c(x-1+i ,y-2, z-4+j, apa.A.cz);
					world.c(x-1+i, y+4, z-4+j, PDA_2.Chocobloc.cz);
					
				}
			}
			// This writes id 0 over the y+4 Chocobloc that the loop above put above the z-4
			// wall row, x..x+3.
			world.c(x, y+4, z-4, 0);
			world.c(x+1, y+4, z-4, 0);
			world.c(x+2, y+4, z-4, 0);
			world.c(x+3, y+4, z-4, 0);
			
			
			// This must follow the floor loops, or their metadata 10 would replace these metadata
			// 14 cells. Together with the four calls after the loop, it rings the 2 by 2 square
			// x-1..x, z-1..z.
			for(int i = 0; i < 4; ++i)
			{
			
				world.f(x+1, y-1,z+1-i , apa.af.cz, 14, 3);
				world.f(x-2, y-1,z+1-i , apa.af.cz, 14, 3);
			}
			world.f(x, y-1, z+1, apa.af.cz, 14, 3);
			world.f(x-1, y-1, z+1, apa.af.cz, 14, 3);
			world.f(x, y-1, z-2, apa.af.cz, 14, 3);
			world.f(x-1, y-1, z-2, apa.af.cz, 14, 3);
			
			world.f(x+3, y, z+1, apa.N.cz, 1, 3);
			world.c(x+3, y+1, z+1,  PDA_2.Gateauchoco.cz);
			world.c(x+3, y, z-1, apa.N.cz);
			world.c(x+3, y+1, z-1,  PDA_2.Tartetatin.cz);
			world.f(x+3, y, z-3, apa.N.cz,2,3);
			world.c(x+3, y+1, z-3, PDA_2.GateauCarotte.cz);
			
			world.c(x+3, y, z, PDA_2.Chocofence.cz);
			world.c(x+3, y, z-2, PDA_2.Chocofence.cz);
			world.c(x+3, y, z+3, PDA_2.Chocofence.cz);
			world.c(x+3, y+1, z+3, PDA_2.Chocofence.cz);
			world.c(x-4, y, z+3, PDA_2.Chocofence.cz);
			world.c(x-4, y+1, z+3, PDA_2.Chocofence.cz);
			world.c(x+3, y+2, z+3, apa.bh.cz);
			world.c(x-4, y+2, z+3, apa.bh.cz);
			
			
			world.f(x-4, y, z+1, apa.N.cz,2,3);
			world.c(x-4, y+1, z+1, apa.bv.cz);
			world.f(x-4, y, z-3, apa.N.cz,2,3);
			world.c(x-4, y+1, z-3, apa.bv.cz);
			world.f(x-4, y, z-1,apa.N.cz, 2, 3);
			world.f(x-4, y+1, z-1, apa.be.cz, 3, 3);			
			world.c(x-4, y, z,PDA_2.Chocofence.cz);
			world.c(x-4, y, z-2,PDA_2.Chocofence.cz);
			
			world.c(x-2, y, z-6, PDA_2.Chocofence.cz);
			world.c(x-2, y+1, z-6, PDA_2.Chocofence.cz);
			world.c(x-2, y+2, z-6, apa.bh.cz);
			
			world.c(x-4, y, z-6, PDA_2.Chocofence.cz);
			world.c(x-4, y+1, z-6, PDA_2.Chocofence.cz);
			world.c(x-4, y+2, z-6, apa.bh.cz);
			
			world.f(x-3, y, z-6, apa.aF.cz, 0, 3);
			world.f(x-3, y+1, z-6, apa.aF.cz,0, 3);
			world.c(x-3, y+2, z-6, apa.bh.cz);
			
			
			world.f(x+1, y, z+3, apa.N.cz,0,3);
			world.c(x+1, y+1, z+3,  PDA_2.Chocofence.cz);
			world.c(x+1, y+2, z+3,  PDA_2.Chocofence.cz);
			world.c(x+1, y+3, z+3,  PDA_2.Caram.cz);
			
			world.f(x-2, y, z+3, apa.N.cz,0,3);
			world.c(x-2, y+1, z+3, PDA_2.Chocofence.cz);
			world.c(x-2, y+2, z+3, PDA_2.Chocofence.cz);
			world.c(x-2, y+3, z+3, PDA_2.Caram.cz);
			
			// The casts to Coffre1 and Coffre2 read these two positions, so these calls must stay
			// before them and at matching coordinates.
			world.f(x, y, z+3, apa.ay.cz, 2, 3);
			world.c(x, y+3, z+3,  PDA_2.Caram.cz);
			
			world.f(x-1, y, z+3, apa.ay.cz, 2, 3);
			world.c(x-1, y+3, z+3, PDA_2.Caram.cz);
			
			apy Coffre1 = (apy)world.r(x-1, y, z+3);
			apy Coffre2 = (apy)world.r(x, y, z+3);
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
