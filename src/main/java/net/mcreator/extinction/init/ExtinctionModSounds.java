/*
 * Declares the mod's sound events with Forge's deferred registration and holds a handle to each
 * one. A single DeferredRegister bound to the sound-event registry and the "extinction" namespace
 * collects the entries. Each public static field passes a name and a supplier to that register.
 * The supplier runs only when Forge fires the sound-event registry, not when the class loads.
 * Other code reads a SoundEvent through a field's RegistryObject once that registration has run,
 * and REGISTRY has to be attached to the mod event bus elsewhere for any supplier to run.
 */
package net.mcreator.extinction.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no constructor or methods, so all of its work happens in the static initialisers below.
 * These run once, top to bottom, the first time the class is touched. Touching it only queues the
 * entries; the SoundEvent objects come into being later, during Forge's registry phase.
 */
public class ExtinctionModSounds {
    /**
     * Has to stay the first field, because Java runs static initialisers in source order. Every
     * later field calls REGISTRY.register, and if this line moved below one of them that call
     * would see a null REGISTRY and class loading would fail with an exception. The namespace
     * string here must match the one passed to each ResourceLocation below, or the registered ID
     * and the sound's own location would disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extinction");
    /**
     * Each entry repeats one pattern: the register name becomes the path of the registry ID, and
     * the supplier builds a SoundEvent from a ResourceLocation with the same namespace and path.
     * This one gives the ID extinction:ambientdeso. The client looks up that key in the
     * namespace's sounds.json to find the audio. A key with no entry there is still registered but
     * has nothing to play.
     */
    public static final RegistryObject<SoundEvent> AMBIENTDESO = REGISTRY.register("ambientdeso",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "ambientdeso")));
    /**
     * Calling get() on this handle, or on any other here, before Forge has fired the sound-event
     * registry throws instead of returning null. Code that plays these sounds must therefore run
     * after registration, not from a static initialiser of its own.
     */
    public static final RegistryObject<SoundEvent> YAMECAN = REGISTRY.register("yamecan",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "yamecan")));
    /**
     * The next block repeats the same three suffixes, idlenew, hurtnew and deathnew, for several
     * prefixes, though not always in that order. The riot group lists hurt before idle, and the
     * hunter group has no idlenew entry. Code that pairs sounds by prefix has to look each name up
     * rather than assume a full set.
     */
    public static final RegistryObject<SoundEvent> HUNTERHURTNEW = REGISTRY.register("hunterhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hunterhurtnew")));
    public static final RegistryObject<SoundEvent> HUNTERDEATHNEW = REGISTRY.register("hunterdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hunterdeathnew")));
    /**
     * Register names must use only characters allowed in a ResourceLocation path, such as
     * lowercase letters, digits, underscores, dots and hyphens. An uppercase letter or a space
     * would make the ResourceLocation constructor throw, and the class would then fail to load.
     */
    public static final RegistryObject<SoundEvent> PARASITEIDLENEW = REGISTRY.register("parasiteidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "parasiteidlenew")));
    public static final RegistryObject<SoundEvent> PARASITEHURTNEW = REGISTRY.register("parasitehurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "parasitehurtnew")));
    public static final RegistryObject<SoundEvent> PARASITEDEATHNEW = REGISTRY.register("parasitedeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "parasitedeathnew")));
    public static final RegistryObject<SoundEvent> FALLENIDLENEW = REGISTRY.register("fallenidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "fallenidlenew")));
    public static final RegistryObject<SoundEvent> FALLENHURTNEW = REGISTRY.register("fallenhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "fallenhurtnew")));
    public static final RegistryObject<SoundEvent> FALLENDEATHNEW = REGISTRY.register("fallendeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "fallendeathnew")));
    public static final RegistryObject<SoundEvent> RIOTHURTNEW = REGISTRY.register("riothurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "riothurtnew")));
    public static final RegistryObject<SoundEvent> RIOTIDLENEW = REGISTRY.register("riotidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "riotidlenew")));
    public static final RegistryObject<SoundEvent> RIOTDEATHNEW = REGISTRY.register("riotdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "riotdeathnew")));
    /**
     * The Java field name and the registry name are separate. Renaming a field only affects Java
     * callers, but changing the string changes the ID. That breaks the sounds.json key and any
     * data or command that names extinction:hazmatidlenew.
     */
    public static final RegistryObject<SoundEvent> HAZMATIDLENEW = REGISTRY.register("hazmatidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hazmatidlenew")));
    public static final RegistryObject<SoundEvent> HAZMATHURTNEW = REGISTRY.register("hazmathurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hazmathurtnew")));
    public static final RegistryObject<SoundEvent> HAZMATDEATHNEW = REGISTRY.register("hazmatdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hazmatdeathnew")));
    /**
     * A name passed to register must be unique within this DeferredRegister, so adding a second
     * soldieridlenew would make register throw during class initialisation. This name is not the
     * same as soldierremaster or soldiidlenew further down, so all three coexist as separate IDs.
     */
    public static final RegistryObject<SoundEvent> SOLDIERIDLENEW = REGISTRY.register("soldieridlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "soldieridlenew")));
    public static final RegistryObject<SoundEvent> SOLDIERHURTNEW = REGISTRY.register("soldierhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "soldierhurtnew")));
    public static final RegistryObject<SoundEvent> SOLDIERDEATHNEW = REGISTRY.register("soldierdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "soldierdeathnew")));
    public static final RegistryObject<SoundEvent> CLICKERIDLENEW = REGISTRY.register("clickeridlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "clickeridlenew")));
    public static final RegistryObject<SoundEvent> CLICKERHURTNEW = REGISTRY.register("clickerhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "clickerhurtnew")));
    public static final RegistryObject<SoundEvent> CLICKERDEATHNEW = REGISTRY.register("clickerdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "clickerdeathnew")));
    public static final RegistryObject<SoundEvent> BOOMERIDLENEW = REGISTRY.register("boomeridlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "boomeridlenew")));
    public static final RegistryObject<SoundEvent> BOOMERHURTNEW = REGISTRY.register("boomerhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "boomerhurtnew")));
    public static final RegistryObject<SoundEvent> BOOMERDEATHNEW = REGISTRY.register("boomerdeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "boomerdeathnew")));
    public static final RegistryObject<SoundEvent> MUTATEDIDLENEW = REGISTRY.register("mutatedidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "mutatedidlenew")));
    public static final RegistryObject<SoundEvent> MUTATEDHURTNEW = REGISTRY.register("mutatedhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "mutatedhurtnew")));
    public static final RegistryObject<SoundEvent> MUTATEDDEATHNEW = REGISTRY.register("mutateddeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "mutateddeathnew")));
    public static final RegistryObject<SoundEvent> BEARIDLENEW = REGISTRY.register("bearidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "bearidlenew")));
    public static final RegistryObject<SoundEvent> BEARHURTNEW = REGISTRY.register("bearhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "bearhurtnew")));
    public static final RegistryObject<SoundEvent> BEARDEATHNEW = REGISTRY.register("beardeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "beardeathnew")));
    public static final RegistryObject<SoundEvent> GOONIDLENEW = REGISTRY.register("goonidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "goonidlenew")));
    public static final RegistryObject<SoundEvent> GOONHURTNEW = REGISTRY.register("goonhurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "goonhurtnew")));
    public static final RegistryObject<SoundEvent> GOONDEATHNEW = REGISTRY.register("goondeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "goondeathnew")));
    public static final RegistryObject<SoundEvent> POLICEIDLENEW = REGISTRY.register("policeidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "policeidlenew")));
    public static final RegistryObject<SoundEvent> POLICEHURTNEW = REGISTRY.register("policehurtnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "policehurtnew")));
    public static final RegistryObject<SoundEvent> POLICEDEATHNEW = REGISTRY.register("policedeathnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "policedeathnew")));
    /**
     * The fields from here on leave the idle, hurt and death triple. Each stands alone, and none
     * depends on another, so entries can be added or removed one at a time.
     */
    public static final RegistryObject<SoundEvent> OPENDROPNEW = REGISTRY.register("opendropnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "opendropnew")));
    /**
     * The ID is extinction:runneerremaster, spelt exactly as the string reads. Callers and the
     * sounds.json key must use the same spelling, whatever a reader expects the name to be.
     */
    public static final RegistryObject<SoundEvent> RUNNEERREMASTER = REGISTRY.register("runneerremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runneerremaster")));
    public static final RegistryObject<SoundEvent> RUNNERHURTREMASTER = REGISTRY.register("runnerhurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runnerhurtremaster")));
    public static final RegistryObject<SoundEvent> RUNNERDEATHNEREMASTER = REGISTRY.register("runnerdeathneremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runnerdeathneremaster")));
    /**
     * The runner22 and stalker22 groups are registered apart from runner and stalker. A sound used
     * in one place is not shared with the other unless the calling code picks that field.
     */
    public static final RegistryObject<SoundEvent> RUNNER22REMASTER = REGISTRY.register("runner22remaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runner22remaster")));
    public static final RegistryObject<SoundEvent> RUNNER22HURTREMASTER = REGISTRY.register("runner22hurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runner22hurtremaster")));
    public static final RegistryObject<SoundEvent> RUNNER22DEATHREMASTER = REGISTRY.register("runner22deathremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "runner22deathremaster")));
    public static final RegistryObject<SoundEvent> STALKERREMASTER = REGISTRY.register("stalkerremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalkerremaster")));
    public static final RegistryObject<SoundEvent> STALKERHURTREMASTER = REGISTRY.register("stalkerhurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalkerhurtremaster")));
    public static final RegistryObject<SoundEvent> STALKERDEATHREMASTER = REGISTRY.register("stalkerdeathremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalkerdeathremaster")));
    public static final RegistryObject<SoundEvent> STALKER22REMASTER = REGISTRY.register("stalker22remaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalker22remaster")));
    public static final RegistryObject<SoundEvent> STALKER22HURTREMASTER = REGISTRY.register("stalker22hurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalker22hurtremaster")));
    public static final RegistryObject<SoundEvent> STALKER22DEATHREMASTER = REGISTRY.register("stalker22deathremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "stalker22deathremaster")));
    public static final RegistryObject<SoundEvent> MARINEREMASTER = REGISTRY.register("marineremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "marineremaster")));
    public static final RegistryObject<SoundEvent> MARINEHURTREMASTER = REGISTRY.register("marinehurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "marinehurtremaster")));
    public static final RegistryObject<SoundEvent> MARINEDEATHREMASTER = REGISTRY.register("marinedeathremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "marinedeathremaster")));
    /**
     * Shares its prefix with the soldier idlenew group above, but it is its own ID with its own
     * sounds.json key. Swapping one field for the other changes which audio plays, even though
     * both names begin with soldier.
     */
    public static final RegistryObject<SoundEvent> SOLDIERREMASTER = REGISTRY.register("soldierremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "soldierremaster")));
    public static final RegistryObject<SoundEvent> PATIREMASTER = REGISTRY.register("patiremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patiremaster")));
    public static final RegistryObject<SoundEvent> PATIHURTREMASTER = REGISTRY.register("patihurtremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patihurtremaster")));
    public static final RegistryObject<SoundEvent> PATIDEATHREMASTER = REGISTRY.register("patideathremaster",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patideathremaster")));
    /**
     * The mercenary pair has no suffix after hurt and death and no idle entry. A caller looking
     * for a mercenary idle sound finds nothing registered under that name here.
     */
    public static final RegistryObject<SoundEvent> MERCENARYHURT = REGISTRY.register("mercenaryhurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "mercenaryhurt")));
    public static final RegistryObject<SoundEvent> MERCENARYDEATH = REGISTRY.register("mercenarydeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "mercenarydeath")));
    public static final RegistryObject<SoundEvent> SOLDIIDLENEW = REGISTRY.register("soldiidlenew",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "soldiidlenew")));
    /**
     * The entries from backpackopen down to openmil all start or end with open. Each is a distinct
     * ID, so open, open2 and open3 are three separate events rather than variants of one, unless
     * sounds.json maps them to the same files.
     */
    public static final RegistryObject<SoundEvent> BACKPACKOPEN = REGISTRY.register("backpackopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "backpackopen")));
    public static final RegistryObject<SoundEvent> OPEN = REGISTRY.register("open",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "open")));
    public static final RegistryObject<SoundEvent> OPEN2 = REGISTRY.register("open2",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "open2")));
    public static final RegistryObject<SoundEvent> OPEN3 = REGISTRY.register("open3",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "open3")));
    public static final RegistryObject<SoundEvent> OPENCRATE = REGISTRY.register("opencrate",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "opencrate")));
    public static final RegistryObject<SoundEvent> OPENFRIDGE = REGISTRY.register("openfridge",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "openfridge")));
    public static final RegistryObject<SoundEvent> OPENTRASH = REGISTRY.register("opentrash",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "opentrash")));
    public static final RegistryObject<SoundEvent> OPENVENDING = REGISTRY.register("openvending",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "openvending")));
    public static final RegistryObject<SoundEvent> OPENMIL = REGISTRY.register("openmil",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "openmil")));
    /**
     * Registered as extinction:hazmma, apart from the hazmat triple above. Using this field
     * instead of HAZMATIDLENEW selects a different sounds.json key.
     */
    public static final RegistryObject<SoundEvent> HAZMMA = REGISTRY.register("hazmma",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "hazmma")));
    /**
     * The patient entries here coexist with the pati names above, such as patiremaster. Both sets
     * take up separate IDs in the sound-event registry.
     */
    public static final RegistryObject<SoundEvent> PATIENIDLERE = REGISTRY.register("patienidlere",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patienidlere")));
    public static final RegistryObject<SoundEvent> PATIENTHURT = REGISTRY.register("patienthurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patienthurt")));
    /**
     * Last entry in the class; new sounds can be appended after it in the same two-line form. Keep
     * the register name and the ResourceLocation path identical so the ID matches the sounds.json
     * key.
     */
    public static final RegistryObject<SoundEvent> PATIENTDEAT = REGISTRY.register("patientdeat",
            () -> SoundEvent.m_262824_(new ResourceLocation("extinction", "patientdeat")));
}
