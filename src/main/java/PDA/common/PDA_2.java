/*
 * Sets up a Forge mod in three lifecycle stages that FML calls in order. Preload reads every block
 * and item ID, plus three generation frequencies, from a config file into static int fields. load
 * builds the blocks and items from those IDs, registers the blocks, and adds display names in
 * several locales. It also registers two entity classes, an event handler and a world generator.
 * Postload adds the crafting and smelting recipes that link the new objects to each other and to
 * wk and apa members. The public static fields are the state the stages share, so running load
 * before Preload would build everything with ID 0 and running Postload before load would hand null
 * objects to the recipe calls.
 */
package PDA.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.mk;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "LotsOfFood", name = "Lots of Food", version = "1.5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class PDA_2 {

	// Instances de blocs et d'items
	public static wk Chocolat, Fishsoup, Sushi, Caramel, Porcaramel, Zombiepure, Citrouilsoup, Pates,
	Oeufdur, Steaktartare, Pommedamour, gateauchoco, Cactusoup, Fromage, Pizza, Patepoulet,
	Bolchoco, Chocochaud, Algues, Piment, seedPiment, Chorizo, Chili, Chocopim, Tranche,
	SandFrom, SandJamb, SandPoiss, SandPoul, tartetatin, Verre, Glacechoco, Glacepomme, Glacemelon,
	Glacecaramel, Juspomme, Jusmelon, Juscactus, Patepiment, Painchoco, The,
	Crepe, Crepecaram, Crepechoco, Crepefrom, cheesecake, milkShakeChoco,
	saumonCru, saumonCuit, colinCru, colinCuit, soleCrue, soleCuite, truiteCrue, truiteCuite, poissonOrCru, poissonOrCuit,
	gateauCarotte, noixDeCoco, noixDeCocoOuverte, jusCoco, glaceCoco, raisin, jusRaisin, cidre, vin, glaceRaisin,
	crepeSucre, soupeLegumes, ragoutAlgues, papillote, jusCarotte, seauFromage, canne, puree;

	/**
	 * Block objects are assigned in load, and their ID fields carry the same names plus ID.
	 * Several differ from item fields only by letter case: Gateauchoco, Tartetatin and
	 * GateauCarotte here are blocks, while gateauchoco, tartetatin and gateauCarotte above are
	 * items built from them. The cheesecake block lives in the field 起司蛋糕, which matches its
	 * config key and registry name, and cheesecake is its item.
	 */
	public static apa Gateauchoco, cropPiment, Tartetatin, Caram, Bricksucre, Alguebloc,
	Chocobloc, Chocofence, 起司蛋糕, GateauCarotte, cocoBloc, pousseCocotier, cropVigne;

	/**
	 * FML fills this field before the lifecycle handlers run, with the client class on the client
	 * and PDACommonProxy on a dedicated server. Both class names are plain strings, so moving or
	 * renaming either proxy class requires this annotation to change with it.
	 */
	@SidedProxy(clientSide = "PDA.client.PDAClientProxy", serverSide = "PDA.common.PDACommonProxy")
	public static PDACommonProxy proxy;

	// Création d'un onglet personnalisé
	public static ve PDACreativeTabs = new PDACreativeTabs("PDACreativeTabs");           

	// Déclaration de variables
	public static int frequenceMaisons, frequenceAlgues, frequenceCocotiers, 
	ChocolatID, FishsoupID, SushiID, CaramelID, PorcaramelID, ZombiepureID, CitrouilsoupID, PatesID,
	OeufdurID, SteaktartareID, PommedamourID, gateauchocoID, CactusoupID, FromageID, PizzaID, 
	PatepouletID, BolchocoID, ChocochaudID, AlguesID, PimentID, seedPimentID, ChorizoID, ChiliID, ChocopimID,
	TrancheID, SandFromID, SandJambID, SandPoissID, SandPoulID,
	tartetatinID, VerreID, GlacechocoID, GlacepommeID, GlacemelonID, GlacecaramelID, JuspommeID, JusmelonID,
	JuscactusID, PatepimentID, PainchocoID, TheID, CrepeID, CrepecaramID, CrepechocoID, CrepefromID,
	cheesecakeID, milkShakeChocoID, saumonCruID, saumonCuitID, colinCruID, colinCuitID,
	soleCrueID, soleCuiteID, truiteCrueID, truiteCuiteID, poissonOrCruID, poissonOrCuitID, gateauCarotteID, noixDeCocoID, noixDeCocoOuverteID,
	jusCocoID, glaceCocoID, raisinID, jusRaisinID, cidreID, vinID, glaceRaisinID, crepeSucreID, soupeLegumesID, ragoutAlguesID,
	papilloteID, jusCarotteID, seauFromageID, canneID, pureeID, 
	GateauchocoID, cropPimentID, TartetatinID, CaramID, BricksucreID, AlgueblocID, ChocoblocID, ChocofenceID,
	CheesecakeID, GateauCarotteID, cocoBlocID, pousseCocotierID, cropVigneID;

	/********************************
	 * Chargement de la configuration
	 *******************************/
	@Mod.PreInit
	public void Preload(FMLPreInitializationEvent event) {
		// The suggested file sits in the config folder and is named after the mod ID, so each
		// installation keeps its own IDs and frequencies between runs.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());

		// Loading before any lookup lets values already in the file override the defaults given
		// below; with no file yet, every lookup falls back to its default.
		config.load();

		// Each get returns the integer stored under the Frequency category and the given key, or
		// records and returns 10 when the key is absent. Lookups match on the key text, so
		// renaming a key, including the non-ASCII key on the next line, makes existing files lose
		// the old value and fall back to 10.
		frequenceMaisons = config.get("Frequency", "SweetHouses", 10).getInt();
		frequenceAlgues = config.get("Frequency", "食用海藻", 10).getInt();
		frequenceCocotiers = config.get("Frequency", "CoconutPalm", 10).getInt();

		// getItem keeps item IDs in the item category. With no file, ChocolatID becomes 500; if a
		// user edits that entry to 600, load constructs Chocolat with 600 and no code change. The
		// defaults climb from 500 to 577 in the order listed, except that 503, 506 and 516 are not
		// used as defaults.
		ChocolatID = config.getItem("Chocolat", 500).getInt();
		FishsoupID = config.getItem("Fishsoup", 501).getInt();
		SushiID = config.getItem("Sushi", 502).getInt();
		CaramelID = config.getItem("Caramel", 504).getInt();
		PorcaramelID = config.getItem("Porcaramel", 505).getInt();
		ZombiepureID = config.getItem("Zombiepure", 507).getInt();
		CitrouilsoupID = config.getItem("Citrouilsoup", 508).getInt();
		PatesID = config.getItem("Pates", 509).getInt();
		OeufdurID = config.getItem("Oeufdur", 510).getInt();
		SteaktartareID = config.getItem("Steaktartare", 511).getInt();
		PommedamourID = config.getItem("Pommedamour", 512).getInt();
		// This is the item field gateauchocoID under key gateauchoco. The block field
		// GateauchocoID under key Gateauchoco is read further down with getBlock, so the two
		// differ in category as well as in the case of their names.
		gateauchocoID = config.getItem("gateauchoco", 513).getInt();
		CactusoupID = config.getItem("Cactusoup", 514).getInt();
		FromageID = config.getItem("Fromage", 515).getInt();
		PizzaID = config.getItem("Pizza", 517).getInt();
		PatepouletID = config.getItem("Patepoulet", 518).getInt();
		BolchocoID = config.getItem("Bolchoco", 519).getInt();
		ChocochaudID = config.getItem("Chocochaud", 520).getInt();
		AlguesID = config.getItem("Algues", 521).getInt();
		PimentID = config.getItem("Piment", 522).getInt();
		seedPimentID = config.getItem("seedPiment", 523).getInt();
		ChorizoID = config.getItem("Chorizo", 524).getInt();
		ChiliID = config.getItem("Chili", 525).getInt();
		ChocopimID = config.getItem("Chocopim", 526).getInt();
		TrancheID = config.getItem("Tranche", 527).getInt();
		SandFromID = config.getItem("SandFrom", 528).getInt();
		SandJambID = config.getItem("SandJamb", 529).getInt();
		SandPoissID = config.getItem("SandPoiss", 530).getInt();
		SandPoulID = config.getItem("SandPoul", 531).getInt();
		tartetatinID = config.getItem("tartetatin", 532).getInt();
		VerreID = config.getItem("Verre", 533).getInt();
		GlacechocoID = config.getItem("Glacechoco", 534).getInt();
		GlacepommeID = config.getItem("Glacepomme", 535).getInt();
		GlacemelonID = config.getItem("Glacemelon", 536).getInt();
		GlacecaramelID = config.getItem("Glacecaramel", 537).getInt();
		JuspommeID = config.getItem("Juspomme", 538).getInt();
		JusmelonID = config.getItem("Jusmelon", 539).getInt();
		JuscactusID = config.getItem("Juscactus", 540).getInt();
		PatepimentID = config.getItem("Patepiment", 541).getInt();
		PainchocoID = config.getItem("Painchoco", 542).getInt();
		TheID = config.getItem("The", 543).getInt();
		CrepeID = config.getItem("Crepe", 544).getInt();
		CrepecaramID = config.getItem("Crepecaram", 545).getInt();
		CrepechocoID = config.getItem("Crepechoco", 546).getInt();
		CrepefromID = config.getItem("Crepefrom", 547).getInt();
		// cheesecakeID holds the item's ID. The block's ID is the separate field CheesecakeID,
		// read below under a non-ASCII key, so a case-only slip between the two names would wire
		// one object to the other's ID.
		cheesecakeID = config.getItem("cheesecake", 548).getInt();
		milkShakeChocoID = config.getItem("milkShakeChoco", 549).getInt();
		saumonCruID = config.getItem("saumonCru", 550).getInt();
		saumonCuitID = config.getItem("saumonCuit", 551).getInt();
		colinCruID = config.getItem("colinCru", 552).getInt();
		colinCuitID = config.getItem("colinCuit", 553).getInt();
		soleCrueID = config.getItem("soleCrue", 554).getInt();
		soleCuiteID = config.getItem("soleCuite", 555).getInt();
		truiteCrueID = config.getItem("truiteCrue", 556).getInt();
		truiteCuiteID = config.getItem("truiteCuite", 557).getInt();
		poissonOrCruID = config.getItem("poissonOrCru", 558).getInt();
		poissonOrCuitID = config.getItem("poissonOrCuit", 559).getInt();
		gateauCarotteID = config.getItem("gateauCarotte", 560).getInt();
		noixDeCocoID = config.getItem("noixDeCoco", 561).getInt();
		noixDeCocoOuverteID = config.getItem("noixDeCocoOuverte", 562).getInt();
		jusCocoID = config.getItem("jusCoco", 563).getInt();
		glaceCocoID = config.getItem("glaceCoco", 564).getInt();
		raisinID = config.getItem("raisin", 565).getInt();
		jusRaisinID = config.getItem("jusRaisin", 566).getInt();
		cidreID = config.getItem("cidre", 567).getInt();
		vinID = config.getItem("vin", 568).getInt();
		glaceRaisinID = config.getItem("glaceRaisin", 569).getInt();
		crepeSucreID = config.getItem("crepeSucre", 570).getInt();
		soupeLegumesID = config.getItem("soupeLegumes", 571).getInt();
		ragoutAlguesID = config.getItem("ragoutAlgues", 572).getInt();
		papilloteID = config.getItem("papillote", 573).getInt();
		jusCarotteID = config.getItem("jusCarotte", 574).getInt();
		seauFromageID = config.getItem("seauFromage", 575).getInt();
		canneID = config.getItem("canne", 576).getInt();
		// This is the highest item default, so a new item taking the next default would use 578.
		// It would also need its own field, lookup, construction and name lines in load.
		pureeID = config.getItem("puree", 577).getInt();

		// Block IDs come from the block category with defaults 2051 through 2063, one per block
		// field with no gaps. Each value feeds exactly one block constructor in load.
		GateauchocoID = config.getBlock("Gateauchoco", 2051).getInt();
		cropPimentID = config.getBlock("cropPiment", 2052).getInt();
		TartetatinID = config.getBlock("Tartetatin", 2053).getInt();
		CaramID = config.getBlock("Caram", 2054).getInt();
		BricksucreID = config.getBlock("Bricksucre", 2055).getInt();
		AlgueblocID = config.getBlock("Alguebloc", 2056).getInt();
		ChocoblocID = config.getBlock("Chocobloc", 2057).getInt();
		ChocofenceID = config.getBlock("Chocofence", 2058).getInt();
		// The key here is the non-ASCII string that also names the block's field and registry
		// entry, not the field name CheesecakeID. Existing files therefore store this ID under
		// that string.
		CheesecakeID = config.getBlock("起司蛋糕", 2059).getInt();
		GateauCarotteID = config.getBlock("GateauCarotte", 2060).getInt();
		cocoBlocID = config.getBlock("cocoBloc", 2061).getInt();
		pousseCocotierID = config.getBlock("pousseCocotier", 2062).getInt();
		cropVigneID = config.getBlock("cropVigne", 2063).getInt();

		// Saving writes back every entry the lookups above added for missing keys. After the first
		// run, the file therefore lists all IDs and frequencies with their defaults, ready for a
		// user to edit.
		config.save();
	}

	/**
	 * Registers the same text for both fr_FR and fr_CA, so the two French locales always show
	 * identical names. Taking Object lets load pass blocks and items through the same helper.
	 */
	private void addFrenchName(Object item, String name) {
		LanguageRegistry.instance().addNameForObject(item, "fr_FR", name);
		LanguageRegistry.instance().addNameForObject(item, "fr_CA", name);
	}


	/*************************************
	 * Chargement.
	 ***********************************/
	@Mod.Init
	public void load(FMLInitializationEvent event) {

		// Enregistrement des rendus.
		proxy.registerTexture();
		// Both proxy calls happen before any block or item below is built. What they set up
		// depends on which proxy class SidedProxy injected for this side.
		proxy.registerRender();

		// Blocs
		Gateauchoco = new BlockGateauchoco(GateauchocoID).c(0.5F).a(apa.m).c("Gateauchoco");
		// Each constructor receives the ID stored by Preload, and the chain's final result is what
		// lands in the static field. The order of the chained calls varies from line to line.
		cropPiment = new BlockCropPiment(cropPimentID).c("cropPiment").a(apa.i);
		Tartetatin = new BlockTartetatin(TartetatinID).c(0.5F).a(apa.m).c("Tartetatin");
		Caram = new BlockCaram(CaramID).c(1.0F).b(1.0F).c("Caram");
		Bricksucre = new BlockBricksucre(BricksucreID).c(0.2F).b(0.2F).c("Bricksucre").a(apa.m);
		Alguebloc = new BlockAlguebloc(AlgueblocID).c(0.0F).b(0.3F).c("Alguebloc").a(apa.i);
		Chocobloc = new BlockChocobloc(ChocoblocID).c(0.7F).b(1.0F).c("Chocobloc").a(apa.m);
		// Chocofence is the only block here whose constructor takes a second number, 10, besides
		// its ID.
		Chocofence = new BlockChocofence(ChocofenceID, 10).c(0.7F).b(1.0F).a(apa.m).c("Chocofence");
		起司蛋糕 = new BlockCheesecake(CheesecakeID).c(0.5F).a(apa.m).c("起司蛋糕");
		GateauCarotte = new BlockGateauCarotte(GateauCarotteID).c(0.5F).a(apa.m).c("GateauCarotte");
		cocoBloc = new BlockNoixDeCoco(cocoBlocID).c(1.2F).b(2.0F).c("cocoBloc").a(apa.g);
		pousseCocotier = new BlockPousseCocotier(pousseCocotierID).c(0.0F).a(apa.i).c("pousseCocotier");
		// cropVigne must be built here, before the item section, because the raisin item reads a
		// field of this block when it is constructed.
		cropVigne = new BlockCropVigne(cropVigneID).c("cropVigne").a(apa.i);
		// Enregistrement des blocs
		GameRegistry.registerBlock(Gateauchoco, "Gateauchoco");
		// All thirteen blocks built above are registered, each under the same string as its config
		// key. Registration comes after construction, so every field already holds its finished
		// chain result.
		GameRegistry.registerBlock(cropPiment, "cropPiment");
		GameRegistry.registerBlock(Tartetatin, "Tartetatin");
		GameRegistry.registerBlock(Caram, "Caram");
		GameRegistry.registerBlock(Bricksucre, "Bricksucre");
		GameRegistry.registerBlock(Alguebloc, "Alguebloc");
		GameRegistry.registerBlock(Chocobloc, "Chocobloc");
		GameRegistry.registerBlock(Chocofence, "Chocofence");
		GameRegistry.registerBlock(起司蛋糕, "起司蛋糕");
		GameRegistry.registerBlock(GateauCarotte, "GateauCarotte");
		GameRegistry.registerBlock(cocoBloc, "cocoBloc");
		GameRegistry.registerBlock(pousseCocotier, "pousseCocotier");
		GameRegistry.registerBlock(cropVigne, "cropVigne");

		// Items
		Chocolat = new ItemPDAFood(ChocolatID, 6, 0.4F, false).b("Chocolat");
		// ItemSoupWithSaturation takes the ID, an int and a float. ItemPDAFood takes those same
		// three plus a boolean, which is true only for Zombiepure and Steaktartare.
		Fishsoup = new ItemSoupWithSaturation(FishsoupID, 6, 0.6F).b("Fishsoup");
		Sushi = new ItemPDAFood(SushiID, 4, 0.3F, false).b("Sushi");
		// Caramel and Oeufdur chain d(16), while Bolchoco, the four ItemPDAReed items and
		// seauFromage chain d(1). Every other item leaves that call out.
		Caramel = new ItemPDAFood(CaramelID, 1, 0.1F, false).b("Caramel").d(16);
		Porcaramel = new ItemPDAFood(PorcaramelID, 12, 1.0F, false).b("Porcaramel");
		Zombiepure = new ItemPDAFood(ZombiepureID, 4, 0.2F, true).b("Zombiepure");
		Citrouilsoup = new ItemSoupWithSaturation(CitrouilsoupID, 6, 0.6F).b("Citrouilsoup");
		Pates = new ItemSoupWithSaturation(PatesID, 8, 0.8F).b("Pates");
		Oeufdur = new ItemPDAFood(OeufdurID, 2, 0.2F, false).b("Oeufdur").d(16);
		Steaktartare = new ItemPDAFood(SteaktartareID, 6, 0.6F, true).b("Steaktartare");
		Pommedamour = new ItemPDAFood(PommedamourID, 4, 0.3F, false).b("Pommedamour");
		// ItemPDAReed receives the block object itself, not its ID, so Gateauchoco must already be
		// assigned above; moving the item section before the block section would pass null. The
		// same holds for tartetatin, cheesecake and gateauCarotte.
		gateauchoco = new ItemPDAReed(gateauchocoID, Gateauchoco).d(1).b("gateauchoco");
		Cactusoup = new ItemSoupWithSaturation(CactusoupID, 2, 0.2F).b("Cactusoup");
		Fromage = new ItemPDAFood(FromageID, 4, 0.4F, false).b("Fromage");
		Pizza = new ItemPDAFood(PizzaID, 3, 0.4F, false).b("Pizza");
		Patepoulet = new ItemPDAFood(PatepouletID, 14, 1.0F, false).b("Patepoulet");
		// Bolchoco is a plain ItemPDA crafted from Chocolat over wk.F. Within this class its only
		// other use is as the smelting input that yields Chocochaud.
		Bolchoco = new ItemPDA(BolchocoID).d(1).b("Bolchoco");
		Chocochaud = new ItemSoupWithSaturation(ChocochaudID, 8, 0.2F).b("Chocochaud");
		Algues = new ItemSeedAlgue(AlguesID).b("Algues");
		Piment = new ItemPiment(PimentID, 4, 0.3F, false).b("Piment");
		seedPiment = new ItemSeedPiment(seedPimentID).b("seedPiment");
		Chorizo = new ItemPDAFood(ChorizoID, 6, 0.6F, false).b("Chorizo");
		Chili = new ItemSoupWithSaturation(ChiliID, 12, 1.0F).b("Chili");
		Chocopim = new ItemPDAFood(ChocopimID, 10, 0.6F, false).b("Chocopim");
		Tranche = new ItemPDAFood(TrancheID, 2, 0.3F, false).b("Tranche");
		SandFrom = new ItemPDAFood(SandFromID, 10, 0.6F, false).b("SandFrom");
		SandJamb = new ItemPDAFood(SandJambID, 10, 0.6F, false).b("SandJamb");
		SandPoiss = new ItemPDAFood(SandPoissID, 12, 0.8F, false).b("SandPoiss");
		SandPoul = new ItemPDAFood(SandPoulID, 12, 0.8F, false).b("SandPoul");
		tartetatin = new ItemPDAReed(tartetatinID, Tartetatin).d(1).b("tartetatin");
		// Verre is a plain ItemPDA that Postload uses as an ingredient in every ItemBoisson and
		// ItemGlace recipe and in the The recipe.
		Verre = new ItemPDA(VerreID).b("Verre");
		Glacechoco = new ItemGlace(GlacechocoID, 8, 0.4F).b("Glacechoco");
		Glacepomme = new ItemGlace(GlacepommeID, 6, 0.4F).b("Glacepomme");
		Glacemelon = new ItemGlace(GlacemelonID, 8, 0.4F).b("Glacemelon");
		Glacecaramel = new ItemGlace(GlacecaramelID, 10, 0.4F).b("Glacecaramel");
		// ItemBoisson takes only the ID and one int: 5 for most drinks, 3 for Juscactus and 8 for
		// milkShakeChoco.
		Juspomme = new ItemBoisson(JuspommeID, 5).b("Juspomme");
		Jusmelon = new ItemBoisson(JusmelonID, 5).b("Jusmelon");
		Juscactus = new ItemBoisson(JuscactusID, 3).b("Juscactus");
		Patepiment = new ItemSoupWithSaturation(PatepimentID, 12, 1.0F).b("Patepiment");
		Painchoco = new ItemPDAFood(PainchocoID, 4, 0.4F, false).b("Painchoco");
		The = new ItemThe(TheID).b("The");
		Crepe = new ItemPDAFood(CrepeID, 2, 0.3F, false).b("Crepe");
		Crepecaram = new ItemPDAFood(CrepecaramID, 4, 0.5F, false).b("Crepecaram");
		Crepechoco = new ItemPDAFood(CrepechocoID, 5, 0.5F, false).b("Crepechoco");
		Crepefrom = new ItemPDAFood(CrepefromID, 4, 0.5F, false).b("Crepefrom");
		cheesecake = new ItemPDAReed(cheesecakeID, 起司蛋糕).d(1).b("cheesecake");
		milkShakeChoco = new ItemBoisson(milkShakeChocoID, 8).b("milkShakeChoco");
		saumonCru = new ItemPDAFood(saumonCruID, 4, 0.3F, false).b("saumonCru");
		saumonCuit = new ItemPDAFood(saumonCuitID, 8, 0.6F, false).b("saumonCuit");
		colinCru = new ItemPDAFood(colinCruID, 4, 0.3F, false).b("colinCru");
		colinCuit = new ItemPDAFood(colinCuitID, 8, 0.6F, false).b("colinCuit");
		soleCrue = new ItemPDAFood(soleCrueID, 3, 0.3F, false).b("soleCrue");
		soleCuite = new ItemPDAFood(soleCuiteID, 7, 0.6F, false).b("soleCuite");
		truiteCrue = new ItemPDAFood(truiteCrueID, 3, 0.3F, false).b("truiteCrue");
		truiteCuite = new ItemPDAFood(truiteCuiteID, 7, 0.6F, false).b("truiteCuite");
		poissonOrCru = new ItemPDAFood(poissonOrCruID, 20, 1.0F, false).b("poissonOrCru");
		// poissonOrCuit uses ItemPoissonOr with just the ID and 20, while the raw poissonOrCru
		// above is an ItemPDAFood. Postload links the two through smelting with the largest
		// experience value in the class, 1.0F.
		poissonOrCuit = new ItemPoissonOr(poissonOrCuitID, 20).b("poissonOrCuit");
		gateauCarotte = new ItemPDAReed(gateauCarotteID, GateauCarotte).d(1).b("gateaucarotte");
		noixDeCoco = new ItemNoixDeCoco(noixDeCocoID).b("noixDeCoco");
		noixDeCocoOuverte = new ItemPDAFood(noixDeCocoOuverteID, 2, 0.2F, false).b("noixDeCocoOuverte");
		jusCoco = new ItemBoisson(jusCocoID, 5).b("jusCoco");
		glaceCoco = new ItemGlace(glaceCocoID, 6, 0.4F).b("glaceCoco");
		// ItemPDASeedFood reads a field of cropVigne and the same field of apa.aE at construction,
		// so cropVigne has to be built before this line. Its first three arguments follow the
		// ItemPDAFood pattern, without the boolean.
		raisin = new ItemPDASeedFood(raisinID, 4, 0.3F, cropVigne.cz, apa.aE.cz).b("raisin");
		jusRaisin = new ItemBoisson(jusRaisinID, 5).b("jusRaisin");
		// cidre and vin share the ItemAlcool class and exactly the same chain and arguments,
		// differing only in ID and name. Postload crafts them from Juspomme and jusRaisin
		// respectively, each surrounded by eight wk.aZ.
		cidre = new ItemAlcool(cidreID, 5).j().a(mk.k.H, 30, 0, 1.0F).b("cidre");
		vin = new ItemAlcool(vinID, 5).j().a(mk.k.H, 30, 0, 1.0F).b("vin");
		glaceRaisin = new ItemGlace(glaceRaisinID, 6, 0.4F).b("glaceRaisin");
		crepeSucre = new ItemPDAFood(crepeSucreID, 3, 0.4F, false).b("crepeSucre");
		soupeLegumes = new ItemSoupWithSaturation(soupeLegumesID, 12, 1.0F).b("soupeLegumes");
		ragoutAlgues = new ItemSoupWithSaturation(ragoutAlguesID, 3, 0.2F).b("ragoutAlgues");
		// papillote chains j() like cidre and vin. Postload gives it sixteen recipes, one for each
		// index from 0 to 15.
		papillote = new ItemPapillote(papilloteID, 3).j().b("papillote");
		jusCarotte = new ItemBoisson(jusCarotteID, 5).b("jusCarotte");
		// seauFromage is a plain ItemPDA chained with d(1) and a(wk.ax). Postload produces it by
		// smelting wk.aH, and a lone seauFromage crafts into Fromage.
		seauFromage = new ItemPDA(seauFromageID).d(1).a(wk.ax).b("seauFromage");
		canne = new ItemCanne(canneID).b("canne");
		puree = new ItemSoupWithSaturation(pureeID, 13, 0.3F).b("puree");
		
// Noms (sous forme d'objets)
		
		// Français
		addFrenchName(Chocolat, "Chocolat");
		// Each call adds its own entry, so order inside this list is free. That is why the block
		// Chocobloc can sit among the items.
		addFrenchName(Chocobloc, "Bloc de chocolat");
		addFrenchName(Fishsoup, "Soupe de poisson");
		addFrenchName(Sushi, "Sushi");
		addFrenchName(Caramel, "Caramel");
		addFrenchName(Porcaramel, "Porc au caramel");
		addFrenchName(Zombiepure, "Viande purifiée");
		addFrenchName(Citrouilsoup, "Soupe de citrouille");
		addFrenchName(Pates, "Pâtes");
		addFrenchName(Oeufdur, "Oeuf dur");
		addFrenchName(Steaktartare, "精华牛排");
		addFrenchName(Pommedamour, "Pomme d'amour");
		addFrenchName(Fromage, "Fromage");
		// Block and item pairs such as Gateauchoco and gateauchoco receive the same text, so both
		// objects show one name.
		addFrenchName(Gateauchoco, "Gâteau au chocolat");
		addFrenchName(gateauchoco, "Gâteau au chocolat");
		addFrenchName(Cactusoup, "Soupe de cactus");
		addFrenchName(Pizza, "Pizza");
		addFrenchName(Patepoulet, "Pâtes au poulet");
		addFrenchName(Bolchoco, "Bol de chocolat");
		addFrenchName(Chocochaud, "Chocolat chaud");
		addFrenchName(Algues, "Algues");
		addFrenchName(Piment, "Piment");
		addFrenchName(seedPiment, "Graines de piment");
		addFrenchName(Chorizo, "Chorizo");
		addFrenchName(Chili, "辣椒肉酱");
		addFrenchName(Chocopim, "Chocolat au piment");
		addFrenchName(Tranche, "Tranche de pain");
		addFrenchName(SandFrom, "Sandwich au fromage");
		addFrenchName(SandJamb, "Sandwich au jambon");
		addFrenchName(SandPoiss, "Sandwich au poisson");
		addFrenchName(SandPoul, "Sandwich au poulet");
		addFrenchName(Tartetatin, "切糕");
		addFrenchName(tartetatin, "切糕");
		addFrenchName(Caram, "Bloc de caramel");
		addFrenchName(Verre, "Verre");
		addFrenchName(Juspomme, "Jus de pomme");
		addFrenchName(Jusmelon, "Jus de melon");
		addFrenchName(Juscactus, "Jus de cactus");
		addFrenchName(Bricksucre, "Briques de sucre");
		addFrenchName(Patepiment, "Pâtes au piment");
		addFrenchName(Glacechoco, "Glace au chocolat");
		addFrenchName(Glacepomme, "Glace à la pomme");
		addFrenchName(Glacemelon, "Glace au melon");
		addFrenchName(Glacecaramel, "Glace au caramel");
		addFrenchName(Alguebloc, "Algues");
		addFrenchName(Chocofence, "Barrière en chocolat");
		addFrenchName(Painchoco, "Pain au chocolat");
		addFrenchName(The, "Thé");
		addFrenchName(Crepe, "Crêpe");
		addFrenchName(Crepecaram, "Crêpe au caramel");
		addFrenchName(Crepechoco, "Crêpe au chocolat");
		addFrenchName(Crepefrom, "Crêpe au fromage");
		// The cheesecake item and the 起司蛋糕 block are given identical text here and in the other
		// two name lists.
		addFrenchName(cheesecake, "起司蛋糕");
		addFrenchName(起司蛋糕, "起司蛋糕");
		addFrenchName(milkShakeChoco, "Milk-shake au chocolat");
		addFrenchName(saumonCru, "Saumon");
		addFrenchName(saumonCuit, "Filet de saumon");
		addFrenchName(colinCru, "Colin");
		addFrenchName(colinCuit, "Filet de colin");
		addFrenchName(truiteCrue, "Truite");
		addFrenchName(truiteCuite, "Filet de truite");
		addFrenchName(soleCrue, "\u89ed\u9c7c");
		addFrenchName(soleCuite, "Filet de sole");
		addFrenchName(poissonOrCru, "Poisson d'or");
		addFrenchName(poissonOrCuit, "Poisson d'or cuit");
		addFrenchName(gateauCarotte, "Gâteau à la carotte");
		addFrenchName(GateauCarotte, "Gâteau à la carotte");
		addFrenchName(cocoBloc, "Noix de coco");
		addFrenchName(noixDeCoco, "Noix de coco");
		addFrenchName(noixDeCocoOuverte, "Noix de coco");
		addFrenchName(pousseCocotier, "Pousse de cocotier");
		addFrenchName(jusCoco, "Lait de coco");
		addFrenchName(glaceCoco, "Glace à la noix de coco");
		addFrenchName(cropPiment, "Pimentier");
		addFrenchName(cropVigne, "Vigne");
		addFrenchName(raisin, "Raisin");
		addFrenchName(cidre, "Cidre");
		addFrenchName(vin, "Vin");
		addFrenchName(jusRaisin, "Jus de raisin");
		addFrenchName(glaceRaisin, "Glace au raisin");
		addFrenchName(crepeSucre, "Crêpe au sucre");
		addFrenchName(soupeLegumes, "Soupe de légumes");
		addFrenchName(ragoutAlgues, "Ragoût d'algues");
		addFrenchName(papillote, "Papillote");
		addFrenchName(jusCarotte, "Jus de carotte");
		addFrenchName(seauFromage, "Seau de fromage");
		addFrenchName(canne, "Canne à pêche améliorée");
		addFrenchName(puree, "Purée de pommes de terre");
		
		// Chinois
		LanguageRegistry.addName(Chocolat, "巧克力");
		// LanguageRegistry.addName stores each text under en_US, the same locale the creative-tab
		// label below is given for. Other locales get their entries only through addNameForObject.
		LanguageRegistry.addName(Chocobloc, "巧克力方块");
		LanguageRegistry.addName(Fishsoup, "鱼汤");
		LanguageRegistry.addName(Sushi, "Sushi");
		LanguageRegistry.addName(Caramel, "Caramel");
		LanguageRegistry.addName(Porcaramel, "蜜汁猪肉");
		LanguageRegistry.addName(Zombiepure, "净化肉");
		LanguageRegistry.addName(Citrouilsoup, "南瓜汤");
		LanguageRegistry.addName(Pates, "意大利面");
		LanguageRegistry.addName(Oeufdur, "煮鸡蛋");
		LanguageRegistry.addName(Steaktartare, "精华牛排");
		LanguageRegistry.addName(Pommedamour, "糖葫芦");
		LanguageRegistry.addName(Fromage, "起司");
		LanguageRegistry.addName(Gateauchoco, "巧克力蛋糕");
		LanguageRegistry.addName(gateauchoco, "巧克力蛋糕");
		LanguageRegistry.addName(Cactusoup, "芦荟汤");
		LanguageRegistry.addName(Pizza, "Pizza");
		LanguageRegistry.addName(Patepoulet, "鸡肉味意大利面");
		LanguageRegistry.addName(Bolchoco, "巧克力碗");
		LanguageRegistry.addName(Chocochaud, "热可可");
		LanguageRegistry.addName(Algues, "食用海藻");
		LanguageRegistry.addName(Piment, "红辣椒");
		LanguageRegistry.addName(seedPiment, "辣椒种子");
		LanguageRegistry.addName(Chorizo, "Chorizo");
		LanguageRegistry.addName(Chili, "辣椒肉酱");
		LanguageRegistry.addName(Chocopim, "辣巧克力");
		LanguageRegistry.addName(Tranche, "切片面包");
		LanguageRegistry.addName(SandFrom, "起司三明治");
		LanguageRegistry.addName(SandJamb, "火腿三明治");
		LanguageRegistry.addName(SandPoiss, "金枪鱼三明治");
		LanguageRegistry.addName(SandPoul, "鸡肉三明治");
		LanguageRegistry.addName(Tartetatin, "切糕");
		LanguageRegistry.addName(tartetatin, "切糕");
		LanguageRegistry.addName(Caram, "焦糖块");
		LanguageRegistry.addName(Verre, "玻璃杯");
		LanguageRegistry.addName(Juspomme, "苹果汁");
		LanguageRegistry.addName(Jusmelon, "西瓜汁");
		LanguageRegistry.addName(Juscactus, "芦荟汁");
		LanguageRegistry.addName(Bricksucre, "糖砖");
		LanguageRegistry.addName(Patepiment, "爆椒意面");
		LanguageRegistry.addName(Glacechoco, "巧克力冰淇淋");
		LanguageRegistry.addName(Glacepomme, "苹果味冰淇淋");
		LanguageRegistry.addName(Glacemelon, "西瓜味冰淇淋");
		LanguageRegistry.addName(Glacecaramel, "焦糖冰淇淋");
		LanguageRegistry.addName(Alguebloc, "Algae block");
		LanguageRegistry.addName(Chocofence, "巧克力围栏");
		LanguageRegistry.addName(Painchoco, "巧克力面包");
		LanguageRegistry.addName(The, "茶");
		LanguageRegistry.addName(Crepe, "薄饼");
		LanguageRegistry.addName(Crepecaram, "焦糖薄饼");
		LanguageRegistry.addName(Crepechoco, "巧克力薄饼");
		LanguageRegistry.addName(Crepefrom, "起司薄饼");
		LanguageRegistry.addName(cheesecake, "起司蛋糕");
		LanguageRegistry.addName(起司蛋糕, "起司蛋糕");
		LanguageRegistry.addName(milkShakeChoco, "巧克力奶昔");
		LanguageRegistry.addName(saumonCru, "三文鱼");
		LanguageRegistry.addName(saumonCuit, "三文鱼块");
		LanguageRegistry.addName(colinCru, "鳕鱼");
		LanguageRegistry.addName(colinCuit, "鳕鱼块");
		LanguageRegistry.addName(truiteCrue, "鳟鱼");
		LanguageRegistry.addName(truiteCuite, "鳟鱼块");
		LanguageRegistry.addName(soleCrue, "\u89ed\u9c7c");
		LanguageRegistry.addName(soleCuite, "\u89ed\u9c7c\u5757");
		LanguageRegistry.addName(poissonOrCru, "黄金鱼");
		LanguageRegistry.addName(poissonOrCuit, "熟黄金鱼");
		LanguageRegistry.addName(gateauCarotte, "萝卜蛋糕");
		LanguageRegistry.addName(GateauCarotte, "萝卜蛋糕");
		LanguageRegistry.addName(cocoBloc, "椰子");
		LanguageRegistry.addName(noixDeCoco, "椰子");
		LanguageRegistry.addName(noixDeCocoOuverte, "椰子");
		LanguageRegistry.addName(pousseCocotier, "椰树苗");
		LanguageRegistry.addName(jusCoco, "椰子汁");
		LanguageRegistry.addName(glaceCoco, "椰味冰淇淋");
		LanguageRegistry.addName(cropPiment, "Pepper");
		LanguageRegistry.addName(cropVigne, "Vine");
		LanguageRegistry.addName(raisin, "葡萄");
		LanguageRegistry.addName(cidre, "苹果酒");
		LanguageRegistry.addName(vin, "葡萄酒");
		LanguageRegistry.addName(jusRaisin, "葡萄汁");
		LanguageRegistry.addName(glaceRaisin, "葡萄冰淇淋");
		LanguageRegistry.addName(crepeSucre, "甜饼");
		LanguageRegistry.addName(soupeLegumes, "蔬菜汤");
		LanguageRegistry.addName(ragoutAlgues, "海带汤");
		LanguageRegistry.addName(papillote, "糖果");
		LanguageRegistry.addName(jusCarotte, "萝卜汁");
		LanguageRegistry.addName(seauFromage, "起司桶");
		LanguageRegistry.addName(canne, "改进型钓竿");
		LanguageRegistry.addName(puree, "土豆泥");

		// Russe
		LanguageRegistry.instance().addNameForObject(Chocolat, "ru_RU", "Шоколад");
		// ru_RU has no helper like addFrenchName, so each Russian name calls addNameForObject with
		// the locale directly. This list covers the same objects in the same order as the two
		// lists above.
		LanguageRegistry.instance().addNameForObject(Chocobloc, "ru_RU", "Шоколадный блок");
		LanguageRegistry.instance().addNameForObject(Fishsoup, "ru_RU", "Рыбный суп");
		LanguageRegistry.instance().addNameForObject(Sushi, "ru_RU", "Суши");
		LanguageRegistry.instance().addNameForObject(Caramel, "ru_RU", "Карамель");
		LanguageRegistry.instance().addNameForObject(Porcaramel, "ru_RU", "Мясная ириска");
		LanguageRegistry.instance().addNameForObject(Zombiepure, "ru_RU", "Чищенное мясо");
		LanguageRegistry.instance().addNameForObject(Citrouilsoup, "ru_RU", "Тыквенный суп");
		LanguageRegistry.instance().addNameForObject(Pates, "ru_RU", "Макароны");
		LanguageRegistry.instance().addNameForObject(Oeufdur, "ru_RU", "Яйцо в крутую");
		LanguageRegistry.instance().addNameForObject(Steaktartare, "ru_RU", "Стейк тартар");
		LanguageRegistry.instance().addNameForObject(Pommedamour, "ru_RU", "Яблоко в карамели");
		LanguageRegistry.instance().addNameForObject(Fromage, "ru_RU", "Сыр");
		LanguageRegistry.instance().addNameForObject(Gateauchoco, "ru_RU", "Шоколадный торт");
		LanguageRegistry.instance().addNameForObject(gateauchoco, "ru_RU", "Шоколадный торт");
		LanguageRegistry.instance().addNameForObject(Cactusoup, "ru_RU", "Кактусовый суп");
		LanguageRegistry.instance().addNameForObject(Pizza, "ru_RU", "Пицца");
		LanguageRegistry.instance().addNameForObject(Patepoulet, "ru_RU", "Куринные макароны");
		LanguageRegistry.instance().addNameForObject(Bolchoco, "ru_RU", "Миска с шоколадом");
		LanguageRegistry.instance().addNameForObject(Chocochaud, "ru_RU", "Горячий шоколад");
		LanguageRegistry.instance().addNameForObject(Algues, "ru_RU", "Водоросли");
		LanguageRegistry.instance().addNameForObject(Piment, "ru_RU", "Красный перец");
		LanguageRegistry.instance().addNameForObject(seedPiment, "ru_RU", "Семена перца");
		LanguageRegistry.instance().addNameForObject(Chorizo, "ru_RU", "Чоризо");
		LanguageRegistry.instance().addNameForObject(Chili, "ru_RU", "Чили кон канре");
		LanguageRegistry.instance().addNameForObject(Chocopim, "ru_RU", "Острый шоколад");
		LanguageRegistry.instance().addNameForObject(Tranche, "ru_RU", "Ломтик хлеба");
		LanguageRegistry.instance().addNameForObject(SandFrom, "ru_RU", "Сырный сэндвич");
		LanguageRegistry.instance().addNameForObject(SandJamb, "ru_RU", "Мясной сэндвич");
		LanguageRegistry.instance().addNameForObject(SandPoiss, "ru_RU", "Рыбный сэндвич");
		LanguageRegistry.instance().addNameForObject(SandPoul, "ru_RU", "Куринный сэндвич");
		LanguageRegistry.instance().addNameForObject(Tartetatin, "ru_RU", "Торт Татен");
		LanguageRegistry.instance().addNameForObject(tartetatin, "ru_RU", "Торт Татен");
		LanguageRegistry.instance().addNameForObject(Caram, "ru_RU", "Карамельный блок");
		LanguageRegistry.instance().addNameForObject(Verre, "ru_RU", "Стакан");
		LanguageRegistry.instance().addNameForObject(Juspomme, "ru_RU", "Яблочный сок");
		LanguageRegistry.instance().addNameForObject(Jusmelon, "ru_RU", "Арбузный сок");
		LanguageRegistry.instance().addNameForObject(Juscactus, "ru_RU", "Кактусовый сок");
		LanguageRegistry.instance().addNameForObject(Bricksucre, "ru_RU", "Сахарные кирпичи");
		LanguageRegistry.instance().addNameForObject(Patepiment, "ru_RU", "Перчённые макароны");
		LanguageRegistry.instance().addNameForObject(Glacechoco, "ru_RU", "Шоколадное мороженое");
		LanguageRegistry.instance().addNameForObject(Glacepomme, "ru_RU", "Яблочное мороженое");
		LanguageRegistry.instance().addNameForObject(Glacemelon, "ru_RU", "Арбузное мороженое");
		LanguageRegistry.instance().addNameForObject(Glacecaramel, "ru_RU", "Карамельное мороженое");
		LanguageRegistry.instance().addNameForObject(Alguebloc, "ru_RU", "Водорослевый стог");
		LanguageRegistry.instance().addNameForObject(Chocofence, "ru_RU", "Шоколадный забор");
		LanguageRegistry.instance().addNameForObject(Painchoco, "ru_RU", "Шоколадный хлеб");
		LanguageRegistry.instance().addNameForObject(The, "ru_RU", "Чай");
		LanguageRegistry.instance().addNameForObject(Crepe, "ru_RU", "Блин");
		LanguageRegistry.instance().addNameForObject(Crepecaram, "ru_RU", "Карамельный блин");
		LanguageRegistry.instance().addNameForObject(Crepechoco, "ru_RU", "Шоколадный блин");
		LanguageRegistry.instance().addNameForObject(Crepefrom, "ru_RU", "Сырный блин");
		LanguageRegistry.instance().addNameForObject(cheesecake, "ru_RU", "Сырный торт");
		LanguageRegistry.instance().addNameForObject(起司蛋糕, "ru_RU", "Сырный торт");
		LanguageRegistry.instance().addNameForObject(milkShakeChoco, "ru_RU", "Молочный коктейль");
		LanguageRegistry.instance().addNameForObject(saumonCru, "ru_RU", "Сырая лосось");
		LanguageRegistry.instance().addNameForObject(saumonCuit, "ru_RU", "Жареная лосось");
		LanguageRegistry.instance().addNameForObject(colinCru, "ru_RU", "Сырой хек");
		LanguageRegistry.instance().addNameForObject(colinCuit, "ru_RU", "Жареный хек");
		LanguageRegistry.instance().addNameForObject(truiteCrue, "ru_RU", "Сырая форель");
		LanguageRegistry.instance().addNameForObject(truiteCuite, "ru_RU", "Жареная форель");
		LanguageRegistry.instance().addNameForObject(soleCrue, "ru_RU", "Сырая камбала");
		LanguageRegistry.instance().addNameForObject(soleCuite, "ru_RU", "Жареная камбала");
		LanguageRegistry.instance().addNameForObject(poissonOrCru, "ru_RU", "Сырая золотая рыба");
		LanguageRegistry.instance().addNameForObject(poissonOrCuit, "ru_RU", "Жареная золотая рыба");
		LanguageRegistry.instance().addNameForObject(gateauCarotte, "ru_RU", "Морковный торт");
		LanguageRegistry.instance().addNameForObject(GateauCarotte, "ru_RU", "Морковный торт");
		LanguageRegistry.instance().addNameForObject(cocoBloc, "ru_RU", "Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(noixDeCoco, "ru_RU", "Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(noixDeCocoOuverte, "ru_RU", "Кокосовый орех");
		LanguageRegistry.instance().addNameForObject(pousseCocotier, "ru_RU", "Саженец кокосовой пальмы");
		LanguageRegistry.instance().addNameForObject(jusCoco, "ru_RU", "Кокосовое молоко");
		LanguageRegistry.instance().addNameForObject(glaceCoco, "ru_RU", "Кокосовое мороженое");
		LanguageRegistry.instance().addNameForObject(cropPiment, "ru_RU", "Перец");
		LanguageRegistry.instance().addNameForObject(cropVigne, "ru_RU", "Виноградная лоза");
		LanguageRegistry.instance().addNameForObject(raisin, "ru_RU", "Виноград");
		LanguageRegistry.instance().addNameForObject(cidre, "ru_RU", "Сидр");
		LanguageRegistry.instance().addNameForObject(vin, "ru_RU", "Вино");
		LanguageRegistry.instance().addNameForObject(jusRaisin, "ru_RU", "Виноградный сок");
		LanguageRegistry.instance().addNameForObject(glaceRaisin, "ru_RU", "Виноградное мороженое");
		LanguageRegistry.instance().addNameForObject(crepeSucre, "ru_RU", "Сахарный блин");
		LanguageRegistry.instance().addNameForObject(soupeLegumes, "ru_RU", "Овощной суп");
		LanguageRegistry.instance().addNameForObject(ragoutAlgues, "ru_RU", "Водорослевый суп");
		LanguageRegistry.instance().addNameForObject(papillote, "ru_RU", "Конфета");
		LanguageRegistry.instance().addNameForObject(jusCarotte, "ru_RU", "Морковный сок");
		LanguageRegistry.instance().addNameForObject(seauFromage, "ru_RU", "Ведро с сыром");
		LanguageRegistry.instance().addNameForObject(canne, "ru_RU", "Улучшенная удочка");
		// puree closes all three name lists. An object added in load needs a line in each list to
		// have a name in each of these locales.
		LanguageRegistry.instance().addNameForObject(puree, "ru_RU", "Пюре");
		
		// Anglais
		LanguageRegistry.instance().addStringLocalization("itemGroup.PDACreativeTabs", "en_US", "Lots of Food");

		// Français
		LanguageRegistry.instance().addStringLocalization("itemGroup.PDACreativeTabs", "fr_FR", "Plus d'aliments");

		// Pour les CocoBlocs
		EntityRegistry.registerGlobalEntityID(EntityNoixDeCoco.class, "NoixDeCoco", EntityRegistry.findGlobalUniqueEntityId());
		
		// Pour la canne à pêche améliorée
		EntityRegistry.registerGlobalEntityID(EntityPDAFishHook.class, "PDAFishHook", EntityRegistry.findGlobalUniqueEntityId());

// Divers
		// Handler pour les zombies
		MinecraftForge.EVENT_BUS.register(new ZombieLivingHandler());

		// Enregistrement de la génération des maisons...
		GameRegistry.registerWorldGenerator(new PDAWorldGen());
	}

	/**
	 * FML calls this after every mod has finished Init, so every field that load assigned is set
	 * when the recipes reference it. Shaped recipes list the grid rows first, then pairs of a
	 * character and the ingredient it stands for, with a space meaning an empty slot; shapeless
	 * ones list ingredients only. Several recipes form round trips: nine Chocolat make Chocobloc
	 * and Chocobloc returns to Chocolat; nine Caramel make Caram and a lone Caram gives Caramel;
	 * nine wk.aZ make Bricksucre and Bricksucre gives wk.aZ back.
	 */
	@Mod.PostInit
	public void Postload(FMLPostInitializationEvent event) {

		// Items
		// Chocolat
		GameRegistry.addRecipe(new wm(Chocolat, 2), new Object[] { "XUX",
				Character.valueOf('X'), new wm(wk.aX, 1, 3),
				Character.valueOf('U'), wk.aZ
		});

		// Chocolat (recette shapeless)
		GameRegistry.addShapelessRecipe(new wm(Chocolat, 3), new Object[] {
			Chocobloc
		});

		// Bloc de chocolat
		GameRegistry.addRecipe(new wm(Chocobloc, 3), new Object[] { "XXX",
			"XXX",
			"XXX",
			Character.valueOf('X'), Chocolat
		});

		// Fishsoup
		GameRegistry.addRecipe(new wm(Fishsoup, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), wk.aW,
			Character.valueOf('U'), wk.F
		});

		// Each addRecipe call adds an independent recipe. These four share the two-row pattern
		// over wk.F with the first variant and differ only in which cooked fish field fills X. A
		// one-column, two-row pattern fits any of 3 columns at either of 2 heights, which gives 6
		// placements in the grid.
		GameRegistry.addRecipe(new wm(Fishsoup, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), colinCuit,
			Character.valueOf('U'), wk.F
		});
		
		GameRegistry.addRecipe(new wm(Fishsoup, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), saumonCuit,
			Character.valueOf('U'), wk.F
		});
		
		GameRegistry.addRecipe(new wm(Fishsoup, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), soleCuite,
			Character.valueOf('U'), wk.F
		});
		
		GameRegistry.addRecipe(new wm(Fishsoup, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), truiteCuite,
			Character.valueOf('U'), wk.F
		});

		// Sushi
		GameRegistry.addRecipe(new wm(Sushi, 2), new Object[] { "X", "U",
			Character.valueOf('X'), wk.aV,
			Character.valueOf('U'), Algues
		});

		// The sushi variants take the raw fish fields, while the fish-soup and fish-sandwich
		// variants take the cooked ones. The smelting calls at the end of Postload turn each raw
		// field into its cooked counterpart, so each raw fish item can feed either chain.
		GameRegistry.addRecipe(new wm(Sushi, 2), new Object[] { "X", "U",
			Character.valueOf('X'), colinCru,
			Character.valueOf('U'), Algues
		});
		
		GameRegistry.addRecipe(new wm(Sushi, 2), new Object[] { "X", "U",
			Character.valueOf('X'), saumonCru,
			Character.valueOf('U'), Algues
		});
		
		GameRegistry.addRecipe(new wm(Sushi, 2), new Object[] { "X", "U",
			Character.valueOf('X'), soleCrue,
			Character.valueOf('U'), Algues
		});
		
		GameRegistry.addRecipe(new wm(Sushi, 2), new Object[] { "X", "U",
			Character.valueOf('X'), truiteCrue,
			Character.valueOf('U'), Algues
		});


		// Caramel
		GameRegistry.addRecipe(new wm(Caramel, 9), new Object[] { "X",
			Character.valueOf('X'), Caram
		});

		// Porcaramel
		GameRegistry.addRecipe(new wm(Porcaramel, 1), new Object[] { " X ",
			"XUX",
			" X ",
			Character.valueOf('X'), Caramel,
			Character.valueOf('U'), wk.as
		});


		// Soupe de citrouille
		GameRegistry.addRecipe(new wm(Citrouilsoup, 1), new Object[] { "X", "U",
			Character.valueOf('X'), apa.be,
			Character.valueOf('U'), wk.F
		});

		// Pâtes
		GameRegistry.addRecipe(new wm(Pates, 1), new Object[] { " X ",
			"XUX",
			" V ",
			Character.valueOf('X'), wk.U,
			Character.valueOf('U'), wk.aQ,
			Character.valueOf('V'), wk.F
		});

		// Steak tartare
		GameRegistry.addRecipe(new wm(Steaktartare, 1), new Object[] { " V ",				
			"XUX",
			"XXX",
			Character.valueOf('X'), wk.T,
			Character.valueOf('U'), wk.bj,
			Character.valueOf('V'), wk.aQ
		});

		// Pomme d'amour
		GameRegistry.addRecipe(new wm(Pommedamour, 2), new Object[] { " X ",
			"XUX",
			" V ",
			Character.valueOf('X'), Caramel,
			Character.valueOf('U'), wk.k,
			Character.valueOf('V'), wk.E
		});

		// Gâteau
		GameRegistry.addRecipe(new wm(gateauchoco, 1), new Object[] { "XXX",
			"YZY",
			"WWW",
			Character.valueOf('X'), wk.aZ,
			Character.valueOf('Y'), wk.aQ,
			Character.valueOf('Z'), Chocolat,
			Character.valueOf('W'), wk.U
		});

		// Cactusoup
		GameRegistry.addRecipe(new wm(Cactusoup, 1), new Object[] { "X", "U",
			Character.valueOf('X'), apa.aZ,
			Character.valueOf('U'), wk.F
		});

		// Pizza
		GameRegistry.addRecipe(new wm(Pizza, 8), new Object[] { " X ",
			"XCX",
			"BBB",
			Character.valueOf('X'), Fromage,
			Character.valueOf('C'), wk.ar,
			Character.valueOf('B'), wk.U
		});

		// Patepoulet
		GameRegistry.addRecipe(new wm(Patepoulet, 1), new Object[] { "X", "C",
			Character.valueOf('X'), wk.bm,
			Character.valueOf('C'), Pates
		});

		// Bolchoco
		GameRegistry.addRecipe(new wm(Bolchoco, 1), new Object[] { "X", "C",
			Character.valueOf('X'), Chocolat,
			Character.valueOf('C'), wk.F
		});

		// Seed piment
		GameRegistry.addRecipe(new wm(seedPiment, 1), new Object[] { "X", "U", 
			Character.valueOf('X'), wk.bx,
			Character.valueOf('U'), wk.T
		});
		
		// 4 graines de piment
		GameRegistry.addShapelessRecipe(new wm(seedPiment, 4), new Object[] {
			Piment
		});

		// Chorizo
		GameRegistry.addRecipe(new wm(Chorizo, 2), new Object[] { "X", "U", "X",
			Character.valueOf('X'), Piment,
			Character.valueOf('U'), wk.ar
		});

		// Chili
		GameRegistry.addRecipe(new wm(Chili, 2), new Object[] { "X", "U", "B",
			Character.valueOf('X'), Piment,
			Character.valueOf('U'), wk.bk,
			Character.valueOf('B'), wk.F
		});

		// Chocopim
		GameRegistry.addRecipe(new wm(Chocopim, 1), new Object[] { "X", "U",
			Character.valueOf('X'), Piment,
			Character.valueOf('U'), Chocolat
		});

		// Tranches
		GameRegistry.addShapelessRecipe(new wm(Tranche, 2), new Object[] {
			wk.V
		});

		// Sandwichs
		GameRegistry.addRecipe(new wm(SandFrom, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), Fromage
		});

		// The sandwich pattern is three rows tall and one wide, so it fills a whole column and can
		// go in any of the 3 columns. X must be Tranche, which is made shapelessly from wk.V.
		GameRegistry.addRecipe(new wm(SandJamb, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), wk.ar
		});

		// Poisson
		GameRegistry.addRecipe(new wm(SandPoiss, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), wk.aW
		});

		// Like the fish soup and the sushi, the fish sandwich has one recipe per cooked fish plus
		// the wk.aW one above, five recipes in total.
		GameRegistry.addRecipe(new wm(SandPoiss, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), colinCuit
		});
		
		GameRegistry.addRecipe(new wm(SandPoiss, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), saumonCuit
		});
		
		GameRegistry.addRecipe(new wm(SandPoiss, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), truiteCuite
		});
		
		GameRegistry.addRecipe(new wm(SandPoiss, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), soleCuite
		});

		// SandPoul uses wk.bm, the same ingredient that turns Pates into Patepoulet.
		GameRegistry.addRecipe(new wm(SandPoul, 1), new Object[] { "X", "U", "X", 
			Character.valueOf('X'), Tranche,
			Character.valueOf('U'), wk.bm
		});

		// Tartetatin
		GameRegistry.addRecipe(new wm(tartetatin, 1), new Object[] { "XXX",
			"YYY",
			"WWW",
			Character.valueOf('X'), Caramel,
			Character.valueOf('Y'), wk.k,
			Character.valueOf('W'), wk.U
		});

		// Bloc de caramel
		GameRegistry.addRecipe(new wm(Caram, 1), new Object[] { "XXX",
			"XXX",
			"XXX",
			Character.valueOf('X'), Caramel
		});

		// Verre
		GameRegistry.addRecipe(new wm(Verre, 2), new Object[] { "X X",
			" X ",
			Character.valueOf('X'), apa.bu
		});

		// Jusdepomme
		GameRegistry.addRecipe(new wm(Juspomme, 1), new Object[] { "X", "U",
			Character.valueOf('X'), wk.k,
			Character.valueOf('U'), Verre
		});

		// Jusdemelon
		GameRegistry.addRecipe(new wm(Jusmelon, 1), new Object[] { "X", "X", "U",
			Character.valueOf('X'), wk.bg,
			Character.valueOf('U'), Verre
		});

		// Juscactus
		GameRegistry.addRecipe(new wm(Juscactus, 1), new Object[] { "X", "U",
			Character.valueOf('X'), apa.aZ,
			Character.valueOf('U'), Verre
		});

		// Briques de sucre
		GameRegistry.addRecipe(new wm(Bricksucre, 1), new Object[] { "XXX", "XXX", "XXX",
			Character.valueOf('X'), wk.aZ
		});

		// Fournis 9 sucres
		GameRegistry.addShapelessRecipe(new wm(wk.aZ, 9), new Object[] {
			Bricksucre
		});

		// Patepiment
		GameRegistry.addRecipe(new wm(Patepiment, 1), new Object[] { "X", "C",
			Character.valueOf('X'), Piment,
			Character.valueOf('C'), Pates
		});

		// Glacechoco
		GameRegistry.addRecipe(new wm(Glacechoco, 1), new Object[] { " C ",
			"CXC",
			" V ",
			Character.valueOf('C'), wk.aE,
			Character.valueOf('X'), Chocolat,
			Character.valueOf('V'), Verre
		});

		// Glacepomme
		GameRegistry.addRecipe(new wm(Glacepomme, 1), new Object[] { " C ",
			"CXC",
			" V ",
			Character.valueOf('C'), wk.aE,
			Character.valueOf('X'), wk.k,
			Character.valueOf('V'), Verre
		});

		// Glacemelon
		GameRegistry.addRecipe(new wm(Glacemelon, 1), new Object[] { "CCC",
			"XXX",
			" V ",
			Character.valueOf('C'), wk.aE,
			Character.valueOf('X'), wk.bg,
			Character.valueOf('V'), Verre
		});

		// Glacecaramel
		GameRegistry.addRecipe(new wm(Glacecaramel, 1), new Object[] { " C ",
			"CXC",
			" V ",
			Character.valueOf('C'), wk.aE,
			Character.valueOf('X'), Caram,
			Character.valueOf('V'), Verre
		});

		//Chocofence
		GameRegistry.addRecipe(new wm(Chocofence, 6), new Object[] { "XXX",
			"XXX",
			Character.valueOf('X'), Chocobloc
		});

		//Painchoco
		GameRegistry.addRecipe(new wm(Painchoco, 5), new Object[] { "XUX",
			"XXX",
			"XUX",
			Character.valueOf('X'), wk.U,
			Character.valueOf('U'), new wm(wk.aX, 1, 3)
		});

		//The
		GameRegistry.addRecipe(new wm(The, 1), new Object[] { "U",
			"X",
			Character.valueOf('X'), Verre,
			Character.valueOf('U'), apa.O
		});

		//Crepe
		GameRegistry.addRecipe(new wm(Crepe, 4), new Object[] { "BUB",
			"XBX",
			Character.valueOf('X'), wk.aH,
			Character.valueOf('U'), wk.aQ,
			Character.valueOf('B'), wk.U
		});

		//Crepecaram
		GameRegistry.addRecipe(new wm(Crepecaram, 1), new Object[] { "C",
			"X",
			Character.valueOf('C'), Caramel,
			Character.valueOf('X'), Crepe
		});

		//Crepechoco
		GameRegistry.addRecipe(new wm(Crepechoco, 2), new Object[] { "C",
			"X",
			Character.valueOf('C'), Chocolat,
			Character.valueOf('X'), Crepe
		});

		//Crepefrom
		GameRegistry.addRecipe(new wm(Crepefrom, 2), new Object[] { "C",
			"X",
			Character.valueOf('C'), Fromage,
			Character.valueOf('X'), Crepe
		});
		
		//cheesecake (起司)
		GameRegistry.addRecipe(new wm(cheesecake, 1), new Object[] { " O ",
			"FFF",
			"WWW",
			Character.valueOf('O'), wk.aQ,
			Character.valueOf('F'), Fromage,
			Character.valueOf('W'), wk.U
		});
		
		// Milk-shake au chocolat
		GameRegistry.addRecipe(new wm(milkShakeChoco, 1), new Object[] { "C",
			"L",
			"V",
			Character.valueOf('C'), Chocolat,
			Character.valueOf('L'), wk.aH,
			Character.valueOf('V'), Verre
		});
		
		// Gateau à la carotte version recette
		GameRegistry.addRecipe(new wm(gateauCarotte, 1), new Object[] { "OSO",
			"CCC",
			"WWW",
			Character.valueOf('S'), wk.aZ,
			Character.valueOf('O'), wk.aQ,
			Character.valueOf('C'), wk.bL,
			Character.valueOf('W'), wk.U
		});

		// Lait de coco
		GameRegistry.addRecipe(new wm(jusCoco, 1), new Object[] { "X",
			"X",
			"U",
			Character.valueOf('X'), noixDeCocoOuverte,
			Character.valueOf('U'), Verre
		});

		// Glace à la noix de coco
		GameRegistry.addRecipe(new wm(glaceCoco, 1), new Object[] { "NXN",
			"NXN",
			" U ",
			Character.valueOf('X'), noixDeCocoOuverte,
			Character.valueOf('U'), Verre,
			Character.valueOf('N'), wk.aE
		});
		
		// Jus de raisin
		GameRegistry.addRecipe(new wm(jusRaisin, 1), new Object[] { "X", "U",
			Character.valueOf('X'), raisin,
			Character.valueOf('U'), Verre
		});
		
		// Cidre
		GameRegistry.addRecipe(new wm(cidre, 1), new Object[] { "XXX", "XUX", "XXX",
			Character.valueOf('X'), wk.aZ,
			Character.valueOf('U'), Juspomme
		});
		
		// Vin
		GameRegistry.addRecipe(new wm(vin, 1), new Object[] { "XXX", "XUX", "XXX",
			Character.valueOf('X'), wk.aZ,
			Character.valueOf('U'), jusRaisin
		});
		
		// Glace au raisin
		GameRegistry.addRecipe(new wm(glaceRaisin, 1), new Object[] { " C ",
			"CXC",
			" V ",
			Character.valueOf('C'), wk.aE,
			Character.valueOf('X'), raisin,
			Character.valueOf('V'), Verre
		});
		
		// Crepe au sucre
		GameRegistry.addRecipe(new wm(crepeSucre, 1), new Object[] { "SSS",
			" C ",
			Character.valueOf('C'), Crepe,
			Character.valueOf('S'), wk.aZ
		});

		// Soupe de légumes
		GameRegistry.addShapelessRecipe(new wm(soupeLegumes, 1), new Object[] {
			wk.F, wk.bL, wk.bN
		});

		// Ragout d'algues
		GameRegistry.addShapelessRecipe(new wm(ragoutAlgues, 1), new Object[] {
			wk.F, Algues, Algues
		});
		
		// Papillote : une recette par couleur de colorant
		for(int i = 0; i < 16; i++) {
			// The loop passes the same i as the third argument to both the wk.aX ingredient and
			// the papillote result, so each ingredient value maps to its matching output value.
			// For i = 4, the wk.aX entry with 4 yields the papillote entry with 4. The three wk.aL
			// and the Chocolat are the same in all sixteen recipes, and the Chocolat and Painchoco
			// recipes use wk.aX with 3 in that position.
			GameRegistry.addShapelessRecipe(new wm(papillote, 2, i), new Object[] {
				wk.aL, wk.aL, wk.aL, Chocolat, new wm(wk.aX, 0, i)
			});
		}

		// Jus de carotte
		GameRegistry.addRecipe(new wm(jusCarotte, 1), new Object[] {
			"X", "U",
			Character.valueOf('X'), wk.bL,
			Character.valueOf('U'), Verre
		});

		// Fromage
		GameRegistry.addRecipe(new wm(Fromage, 1), new Object[] {
			"X",
			Character.valueOf('X'), seauFromage
		});

		// Canne
		GameRegistry.addRecipe(new wm(canne, 1), new Object[] {
			" X ",
			"XCX",
			" X ",
			Character.valueOf('X'), wk.q,
			Character.valueOf('C'), wk.aS
		});

		// Purée de pommes de terre
		GameRegistry.addRecipe(new wm(puree, 1), new Object[] {
			" X ",
			" X ",
			" C ",
			Character.valueOf('X'), wk.bN,
			Character.valueOf('C'), wk.F
		});


		// Autres
		// Chocochaud
		GameRegistry.addSmelting(Bolchoco.cp, new wm(Chocochaud), 0.2F);

		// Seau de fromage
		GameRegistry.addSmelting(wk.aH.cp, new wm(seauFromage), 0.2F);

		// Oeufdur
		GameRegistry.addSmelting(wk.aQ.cp, new wm(Oeufdur), 0.2F);

		// Zombiepure
		GameRegistry.addSmelting(wk.bn.cp, new wm(Zombiepure), 0.2F);

		// Caramel
		GameRegistry.addSmelting(wk.aZ.cp, new wm(Caramel), 0.1F);
		
		// Saumon
		GameRegistry.addSmelting(saumonCru.cp, new wm(saumonCuit), 0.3F);
		
		// Colin
		GameRegistry.addSmelting(colinCru.cp, new wm(colinCuit), 0.3F);
		
		// Sole
		GameRegistry.addSmelting(soleCrue.cp, new wm(soleCuite), 0.3F);
		
		// Truite
		GameRegistry.addSmelting(truiteCrue.cp, new wm(truiteCuite), 0.3F);
		
		// Poisson d'or
		GameRegistry.addSmelting(poissonOrCru.cp, new wm(poissonOrCuit), 1.0F);
		
	}
}
