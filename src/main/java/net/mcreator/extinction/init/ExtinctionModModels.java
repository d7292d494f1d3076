/*
 * Registers a layer definition for the model classes imported above, and does so only on the
 * client. Forge finds this class through its event-bus annotation and calls the single handler
 * once, while the client is collecting layer definitions. Each call pairs a model class's static
 * LAYER_LOCATION key with a reference to that same class's static createBodyLayer factory. The
 * factory itself does not run here; it runs later, when the client builds its model roots. Any
 * renderer that bakes one of these locations depends on this handler having registered it first.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.client.model.ModelBACKBLUE;
import net.mcreator.extinction.client.model.ModelBACKPACK;
import net.mcreator.extinction.client.model.ModelBLACKKK;
import net.mcreator.extinction.client.model.ModelBLACKKKBB;
import net.mcreator.extinction.client.model.ModelBOBLATT;
import net.mcreator.extinction.client.model.ModelBOOOOT;
import net.mcreator.extinction.client.model.ModelBOOTSTC;
import net.mcreator.extinction.client.model.ModelBTCTBO;
import net.mcreator.extinction.client.model.ModelCAPCAPBL;
import net.mcreator.extinction.client.model.ModelCAPPBLACK;
import net.mcreator.extinction.client.model.ModelCOATTT;
import net.mcreator.extinction.client.model.ModelCOVERMOUTH;
import net.mcreator.extinction.client.model.ModelCustomModel;
import net.mcreator.extinction.client.model.ModelGEARFORLEG;
import net.mcreator.extinction.client.model.ModelGOODESERT;
import net.mcreator.extinction.client.model.ModelJACKETLL;
import net.mcreator.extinction.client.model.ModelMMMMM;
import net.mcreator.extinction.client.model.ModelPANTSST;
import net.mcreator.extinction.client.model.ModelPANTSTCTC;
import net.mcreator.extinction.client.model.ModelPANTT;
import net.mcreator.extinction.client.model.ModelPOLICEHAT;
import net.mcreator.extinction.client.model.ModelREDJACKETT;
import net.mcreator.extinction.client.model.ModelSHOESTC;
import net.mcreator.extinction.client.model.ModelSHORTTS;
import net.mcreator.extinction.client.model.ModelTCCJACKET;
import net.mcreator.extinction.client.model.ModelTCVESTTT88;
import net.mcreator.extinction.client.model.ModelTROUSERSS;
import net.mcreator.extinction.client.model.ModelVESTTCTCTC;
import net.mcreator.extinction.client.model.Modelazulcoat;
import net.mcreator.extinction.client.model.Modelbootsremakenewnewremakeg;
import net.mcreator.extinction.client.model.Modelcamouflageboootsremakenrew;
import net.mcreator.extinction.client.model.Modelcamouflageleggingsremakenew;
import net.mcreator.extinction.client.model.Modelcamouflagemaskremakeyty;
import net.mcreator.extinction.client.model.Modelcamouflagevestrremakeooouuapa;
import net.mcreator.extinction.client.model.Modelcapig;
import net.mcreator.extinction.client.model.Modelcapmaskee;
import net.mcreator.extinction.client.model.Modelcrmbotasremakenew;
import net.mcreator.extinction.client.model.Modelcrmhelmetremakecrmrry;
import net.mcreator.extinction.client.model.Modelcrmhelmetremakecrmrrywithmaaskgas;
import net.mcreator.extinction.client.model.Modelcrmleggingsreamkenew;
import net.mcreator.extinction.client.model.Modelcrmvestchestplateremakeryoouuremake;
import net.mcreator.extinction.client.model.Modelfuelstation;
import net.mcreator.extinction.client.model.Modelgasmaremakenewgasmask;
import net.mcreator.extinction.client.model.Modelgogglhat;
import net.mcreator.extinction.client.model.Modelgreejack;
import net.mcreator.extinction.client.model.Modelgreenvestgreenremakenewy;
import net.mcreator.extinction.client.model.Modelgrisebotashh;
import net.mcreator.extinction.client.model.Modelgrisgristu;
import net.mcreator.extinction.client.model.Modelhazmatbootsremakenew;
import net.mcreator.extinction.client.model.Modelhazmatmaskremakenew;
import net.mcreator.extinction.client.model.Modelhazmatsuitremakenew;
import net.mcreator.extinction.client.model.Modelhazmattrouserremakenew;
import net.mcreator.extinction.client.model.Modelhelmettacticalremaketacticaluu;
import net.mcreator.extinction.client.model.Modelinfected;
import net.mcreator.extinction.client.model.Modeljaa;
import net.mcreator.extinction.client.model.Modeljuggernautbootsremakenewnew;
import net.mcreator.extinction.client.model.Modeljuggernauthelmetremakenewnew;
import net.mcreator.extinction.client.model.Modeljuggernautleggginsremakenew;
import net.mcreator.extinction.client.model.Modeljuggernnautvestremakennewremake;
import net.mcreator.extinction.client.model.Modelkneepadsremakenew;
import net.mcreator.extinction.client.model.Modelkokoko;
import net.mcreator.extinction.client.model.Modellegging;
import net.mcreator.extinction.client.model.Modelmarinebootsremakeooops;
import net.mcreator.extinction.client.model.Modelmarinehelmetremakeooo;
import net.mcreator.extinction.client.model.Modelmarinepantsremakeeeeuuu;
import net.mcreator.extinction.client.model.Modelmarinevestremakeeeyyyuuu;
import net.mcreator.extinction.client.model.Modelmaskgasremakenewnewmask;
import net.mcreator.extinction.client.model.Modelmilitarbackttremakerr;
import net.mcreator.extinction.client.model.Modelmilitarybootsremakenewremakeremake;
import net.mcreator.extinction.client.model.Modelmilitarybootsremakesnati;
import net.mcreator.extinction.client.model.Modelmilitaryhatremakenewhat;
import net.mcreator.extinction.client.model.Modelmilitaryhelmnetremakepokioio;
import net.mcreator.extinction.client.model.Modelmilitaryleggingsremakesss;
import net.mcreator.extinction.client.model.Modelmilitaryremakevestyuut;
import net.mcreator.extinction.client.model.Modelmilitaryshirtremakenew;
import net.mcreator.extinction.client.model.Modelpolicevestremakenew;
import net.mcreator.extinction.client.model.Modelpruebahhh;
import net.mcreator.extinction.client.model.Modelred;
import net.mcreator.extinction.client.model.Modelriotbootsremakenewwtt;
import net.mcreator.extinction.client.model.Modelriothelmetremakenew;
import net.mcreator.extinction.client.model.Modelriotkennepadremakeee;
import net.mcreator.extinction.client.model.Modelriotvestremakenewww;
import net.mcreator.extinction.client.model.Modelskullmaskremakeuu;
import net.mcreator.extinction.client.model.ModeltCMHHH;
import net.mcreator.extinction.client.model.Modeltactibackapackremakenew;
import net.mcreator.extinction.client.model.Modeltacticalbootscamouflagere;
import net.mcreator.extinction.client.model.Modeltacticalbootsremakenewyy;
import net.mcreator.extinction.client.model.Modeltacticalhelmetcamuflkookppp;
import net.mcreator.extinction.client.model.Modeltacticalkneepadscamuflage;
import net.mcreator.extinction.client.model.Modeltacticalkneepadsremakenew;
import net.mcreator.extinction.client.model.Modeltacticalvestcamuflage;
import net.mcreator.extinction.client.model.Modeltacticalvestremakeeunewrtyukk;
import net.mcreator.extinction.client.model.ModeltcKNMPDS;
import net.mcreator.extinction.client.model.ModeltcMKN;
import net.mcreator.extinction.client.model.ModeltcMM3;
import net.mcreator.extinction.client.model.Modeltrousermilitaryremakenewtrouser;
import net.mcreator.extinction.client.model.Modeltvtcpant;
import net.mcreator.extinction.client.model.Modelvestblueremakenewblueblue;
import net.mcreator.extinction.client.model.Modelvestremakenewnewremakeuu;
import net.mcreator.extinction.client.model.Modelvvv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterLayerDefinitions is posted on the mod
 * event bus, not the game bus. Limiting the class to Dist.CLIENT stops Forge from loading it on a
 * dedicated server. Loading it there would also pull in the model classes, which depend on
 * client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtinctionModModels {
	/**
	 * The handler must stay static, because the annotation registers the class itself and Forge
	 * then wires only its static SubscribeEvent methods. The event fires before the entity
	 * renderers are built, so every location registered here already exists when a renderer's
	 * constructor asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, not called, so building the geometry is
		// deferred. Forge stores the supplier under the location and calls it each time the client
		// rebuilds its model roots, for example on a resource reload, so each rebuild gets a fresh
		// definition. For example, a later bakeLayer(Modelgasmaremakenewgasmask.LAYER_LOCATION)
		// finds this key, takes the definition the supplier produced and bakes a new ModelPart
		// tree from it.
		event.registerLayerDefinition(Modelgasmaremakenewgasmask.LAYER_LOCATION, Modelgasmaremakenewgasmask::createBodyLayer);
		// The key and the factory on one line must come from the same class. Mixing them would
		// store one class's geometry under another class's location, so a model constructor that
		// bakes that location would receive parts built for a different class.
		event.registerLayerDefinition(Modelmilitarybootsremakenewremakeremake.LAYER_LOCATION, Modelmilitarybootsremakenewremakeremake::createBodyLayer);
		event.registerLayerDefinition(Modelcamouflagemaskremakeyty.LAYER_LOCATION, Modelcamouflagemaskremakeyty::createBodyLayer);
		event.registerLayerDefinition(Modelkokoko.LAYER_LOCATION, Modelkokoko::createBodyLayer);
		event.registerLayerDefinition(Modelcamouflagevestrremakeooouuapa.LAYER_LOCATION, Modelcamouflagevestrremakeooouuapa::createBodyLayer);
		event.registerLayerDefinition(Modelriotkennepadremakeee.LAYER_LOCATION, Modelriotkennepadremakeee::createBodyLayer);
		event.registerLayerDefinition(Modelcapig.LAYER_LOCATION, Modelcapig::createBodyLayer);
		// The order of these calls does not affect lookup, because models are fetched later by
		// location rather than by position. A new entry can therefore go anywhere in the list.
		event.registerLayerDefinition(ModelSHORTTS.LAYER_LOCATION, ModelSHORTTS::createBodyLayer);
		event.registerLayerDefinition(ModelPANTSST.LAYER_LOCATION, ModelPANTSST::createBodyLayer);
		event.registerLayerDefinition(ModelTCCJACKET.LAYER_LOCATION, ModelTCCJACKET::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalvestcamuflage.LAYER_LOCATION, Modeltacticalvestcamuflage::createBodyLayer);
		event.registerLayerDefinition(Modelgrisebotashh.LAYER_LOCATION, Modelgrisebotashh::createBodyLayer);
		event.registerLayerDefinition(ModelBACKPACK.LAYER_LOCATION, ModelBACKPACK::createBodyLayer);
		event.registerLayerDefinition(Modelbootsremakenewnewremakeg.LAYER_LOCATION, Modelbootsremakenewnewremakeg::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatbootsremakenew.LAYER_LOCATION, Modelhazmatbootsremakenew::createBodyLayer);
		// Adding a model class means importing it and adding one line of this form. A class whose
		// location is left out cannot be baked: EntityModelSet.bakeLayer throws when it is asked
		// for a location that was never registered.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelriotbootsremakenewwtt.LAYER_LOCATION, Modelriotbootsremakenewwtt::createBodyLayer);
		event.registerLayerDefinition(ModelPANTSTCTC.LAYER_LOCATION, ModelPANTSTCTC::createBodyLayer);
		event.registerLayerDefinition(ModelBLACKKKBB.LAYER_LOCATION, ModelBLACKKKBB::createBodyLayer);
		event.registerLayerDefinition(Modelkneepadsremakenew.LAYER_LOCATION, Modelkneepadsremakenew::createBodyLayer);
		event.registerLayerDefinition(Modelmilitarbackttremakerr.LAYER_LOCATION, Modelmilitarbackttremakerr::createBodyLayer);
		event.registerLayerDefinition(ModelBOOOOT.LAYER_LOCATION, ModelBOOOOT::createBodyLayer);
		event.registerLayerDefinition(Modelmarinebootsremakeooops.LAYER_LOCATION, Modelmarinebootsremakeooops::createBodyLayer);
		event.registerLayerDefinition(Modelmilitaryshirtremakenew.LAYER_LOCATION, Modelmilitaryshirtremakenew::createBodyLayer);
		// Registration only records the pairing of key and factory. Nothing here creates a
		// renderer or decides which entity or item uses a model; that happens in the code that
		// bakes the location.
		event.registerLayerDefinition(Modelinfected.LAYER_LOCATION, Modelinfected::createBodyLayer);
		event.registerLayerDefinition(Modelmarinehelmetremakeooo.LAYER_LOCATION, Modelmarinehelmetremakeooo::createBodyLayer);
		event.registerLayerDefinition(ModelSHOESTC.LAYER_LOCATION, ModelSHOESTC::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernnautvestremakennewremake.LAYER_LOCATION, Modeljuggernnautvestremakennewremake::createBodyLayer);
		event.registerLayerDefinition(Modelcrmleggingsreamkenew.LAYER_LOCATION, Modelcrmleggingsreamkenew::createBodyLayer);
		event.registerLayerDefinition(ModelPOLICEHAT.LAYER_LOCATION, ModelPOLICEHAT::createBodyLayer);
		event.registerLayerDefinition(Modelcrmhelmetremakecrmrry.LAYER_LOCATION, Modelcrmhelmetremakecrmrry::createBodyLayer);
		event.registerLayerDefinition(Modeljaa.LAYER_LOCATION, Modeljaa::createBodyLayer);
		event.registerLayerDefinition(ModelPANTT.LAYER_LOCATION, ModelPANTT::createBodyLayer);
		event.registerLayerDefinition(Modelgreenvestgreenremakenewy.LAYER_LOCATION, Modelgreenvestgreenremakenewy::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernauthelmetremakenewnew.LAYER_LOCATION, Modeljuggernauthelmetremakenewnew::createBodyLayer);
		event.registerLayerDefinition(ModelMMMMM.LAYER_LOCATION, ModelMMMMM::createBodyLayer);
		event.registerLayerDefinition(Modelcamouflageleggingsremakenew.LAYER_LOCATION, Modelcamouflageleggingsremakenew::createBodyLayer);
		// Each LAYER_LOCATION has to be a distinct key. If two classes shared one, they could not
		// both be reached through it.
		event.registerLayerDefinition(ModelBOBLATT.LAYER_LOCATION, ModelBOBLATT::createBodyLayer);
		event.registerLayerDefinition(Modelgogglhat.LAYER_LOCATION, Modelgogglhat::createBodyLayer);
		event.registerLayerDefinition(Modelhazmattrouserremakenew.LAYER_LOCATION, Modelhazmattrouserremakenew::createBodyLayer);
		event.registerLayerDefinition(Modelpruebahhh.LAYER_LOCATION, Modelpruebahhh::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatsuitremakenew.LAYER_LOCATION, Modelhazmatsuitremakenew::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalkneepadscamuflage.LAYER_LOCATION, Modeltacticalkneepadscamuflage::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalhelmetcamuflkookppp.LAYER_LOCATION, Modeltacticalhelmetcamuflkookppp::createBodyLayer);
		event.registerLayerDefinition(Modelazulcoat.LAYER_LOCATION, Modelazulcoat::createBodyLayer);
		event.registerLayerDefinition(ModelCOVERMOUTH.LAYER_LOCATION, ModelCOVERMOUTH::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernautleggginsremakenew.LAYER_LOCATION, Modeljuggernautleggginsremakenew::createBodyLayer);
		// The definitions registered here last for the whole client session. Joining or leaving a
		// world does not run this handler again; only a rebuild of the model roots calls the
		// stored factories again.
		event.registerLayerDefinition(ModelREDJACKETT.LAYER_LOCATION, ModelREDJACKETT::createBodyLayer);
		event.registerLayerDefinition(Modellegging.LAYER_LOCATION, Modellegging::createBodyLayer);
		event.registerLayerDefinition(ModelCAPPBLACK.LAYER_LOCATION, ModelCAPPBLACK::createBodyLayer);
		event.registerLayerDefinition(Modelmilitarybootsremakesnati.LAYER_LOCATION, Modelmilitarybootsremakesnati::createBodyLayer);
		event.registerLayerDefinition(Modelhelmettacticalremaketacticaluu.LAYER_LOCATION, Modelhelmettacticalremaketacticaluu::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalbootsremakenewyy.LAYER_LOCATION, Modeltacticalbootsremakenewyy::createBodyLayer);
		event.registerLayerDefinition(ModeltCMHHH.LAYER_LOCATION, ModeltCMHHH::createBodyLayer);
		event.registerLayerDefinition(ModeltcMM3.LAYER_LOCATION, ModeltcMM3::createBodyLayer);
		event.registerLayerDefinition(Modelskullmaskremakeuu.LAYER_LOCATION, Modelskullmaskremakeuu::createBodyLayer);
		event.registerLayerDefinition(Modelmarinevestremakeeeyyyuuu.LAYER_LOCATION, Modelmarinevestremakeeeyyyuuu::createBodyLayer);
		// The registered supplier takes no arguments, so a factory cannot depend on any entity,
		// player or world state. The definition it returns is the starting point for every later
		// bake of this location.
		event.registerLayerDefinition(Modelfuelstation.LAYER_LOCATION, Modelfuelstation::createBodyLayer);
		event.registerLayerDefinition(Modelmaskgasremakenewnewmask.LAYER_LOCATION, Modelmaskgasremakenewnewmask::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalkneepadsremakenew.LAYER_LOCATION, Modeltacticalkneepadsremakenew::createBodyLayer);
		event.registerLayerDefinition(Modelcrmbotasremakenew.LAYER_LOCATION, Modelcrmbotasremakenew::createBodyLayer);
		event.registerLayerDefinition(Modelcamouflageboootsremakenrew.LAYER_LOCATION, Modelcamouflageboootsremakenrew::createBodyLayer);
		event.registerLayerDefinition(Modelriotvestremakenewww.LAYER_LOCATION, Modelriotvestremakenewww::createBodyLayer);
		event.registerLayerDefinition(ModelBTCTBO.LAYER_LOCATION, ModelBTCTBO::createBodyLayer);
		event.registerLayerDefinition(Modelgreejack.LAYER_LOCATION, Modelgreejack::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernautbootsremakenewnew.LAYER_LOCATION, Modeljuggernautbootsremakenewnew::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalbootscamouflagere.LAYER_LOCATION, Modeltacticalbootscamouflagere::createBodyLayer);
		event.registerLayerDefinition(Modeltvtcpant.LAYER_LOCATION, Modeltvtcpant::createBodyLayer);
		event.registerLayerDefinition(Modelgrisgristu.LAYER_LOCATION, Modelgrisgristu::createBodyLayer);
		event.registerLayerDefinition(Modelriothelmetremakenew.LAYER_LOCATION, Modelriothelmetremakenew::createBodyLayer);
		event.registerLayerDefinition(ModelBLACKKK.LAYER_LOCATION, ModelBLACKKK::createBodyLayer);
		event.registerLayerDefinition(ModelTROUSERSS.LAYER_LOCATION, ModelTROUSERSS::createBodyLayer);
		// This line only stores a reference, so an exception thrown inside a factory appears when
		// the client builds its model roots, not when this handler runs.
		event.registerLayerDefinition(Modelvestremakenewnewremakeuu.LAYER_LOCATION, Modelvestremakenewnewremakeuu::createBodyLayer);
		event.registerLayerDefinition(Modelcrmhelmetremakecrmrrywithmaaskgas.LAYER_LOCATION, Modelcrmhelmetremakecrmrrywithmaaskgas::createBodyLayer);
		event.registerLayerDefinition(Modelmilitaryhatremakenewhat.LAYER_LOCATION, Modelmilitaryhatremakenewhat::createBodyLayer);
		event.registerLayerDefinition(ModeltcKNMPDS.LAYER_LOCATION, ModeltcKNMPDS::createBodyLayer);
		event.registerLayerDefinition(Modelmilitaryhelmnetremakepokioio.LAYER_LOCATION, Modelmilitaryhelmnetremakepokioio::createBodyLayer);
		// Registering a layer loads no texture. The texture is chosen by whatever renders the
		// baked model, so the same layer can be drawn with different images.
		event.registerLayerDefinition(ModelBACKBLUE.LAYER_LOCATION, ModelBACKBLUE::createBodyLayer);
		event.registerLayerDefinition(Modelmilitaryremakevestyuut.LAYER_LOCATION, Modelmilitaryremakevestyuut::createBodyLayer);
		event.registerLayerDefinition(Modelpolicevestremakenew.LAYER_LOCATION, Modelpolicevestremakenew::createBodyLayer);
		event.registerLayerDefinition(ModeltcMKN.LAYER_LOCATION, ModeltcMKN::createBodyLayer);
		event.registerLayerDefinition(ModelJACKETLL.LAYER_LOCATION, ModelJACKETLL::createBodyLayer);
		event.registerLayerDefinition(ModelGEARFORLEG.LAYER_LOCATION, ModelGEARFORLEG::createBodyLayer);
		event.registerLayerDefinition(Modelred.LAYER_LOCATION, Modelred::createBodyLayer);
		event.registerLayerDefinition(Modelvestblueremakenewblueblue.LAYER_LOCATION, Modelvestblueremakenewblueblue::createBodyLayer);
		event.registerLayerDefinition(Modelcrmvestchestplateremakeryoouuremake.LAYER_LOCATION, Modelcrmvestchestplateremakeryoouuremake::createBodyLayer);
		event.registerLayerDefinition(Modelmarinepantsremakeeeeuuu.LAYER_LOCATION, Modelmarinepantsremakeeeeuuu::createBodyLayer);
		// These class names are resolved at compile time through the imports. Renaming or removing
		// a model class breaks this file's build until its import and its line here are changed
		// together.
		event.registerLayerDefinition(Modelvvv.LAYER_LOCATION, Modelvvv::createBodyLayer);
		event.registerLayerDefinition(Modelcapmaskee.LAYER_LOCATION, Modelcapmaskee::createBodyLayer);
		event.registerLayerDefinition(ModelCOATTT.LAYER_LOCATION, ModelCOATTT::createBodyLayer);
		event.registerLayerDefinition(Modeltactibackapackremakenew.LAYER_LOCATION, Modeltactibackapackremakenew::createBodyLayer);
		event.registerLayerDefinition(Modelmilitaryleggingsremakesss.LAYER_LOCATION, Modelmilitaryleggingsremakesss::createBodyLayer);
		event.registerLayerDefinition(Modeltrousermilitaryremakenewtrouser.LAYER_LOCATION, Modeltrousermilitaryremakenewtrouser::createBodyLayer);
		event.registerLayerDefinition(ModelGOODESERT.LAYER_LOCATION, ModelGOODESERT::createBodyLayer);
		event.registerLayerDefinition(ModelCAPCAPBL.LAYER_LOCATION, ModelCAPCAPBL::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalvestremakeeunewrtyukk.LAYER_LOCATION, Modeltacticalvestremakeeunewrtyukk::createBodyLayer);
		event.registerLayerDefinition(ModelBOOTSTC.LAYER_LOCATION, ModelBOOTSTC::createBodyLayer);
		event.registerLayerDefinition(ModelVESTTCTCTC.LAYER_LOCATION, ModelVESTTCTCTC::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatmaskremakenew.LAYER_LOCATION, Modelhazmatmaskremakenew::createBodyLayer);
		// All layer definitions are collected through this event object while it is being posted,
		// so any further layer has to be registered from this handler or from another listener to
		// the same event.
		event.registerLayerDefinition(ModelTCVESTTT88.LAYER_LOCATION, ModelTCVESTTT88::createBodyLayer);
	}
}
