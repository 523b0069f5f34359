package marketing.common.core;

// The app core's handle on the game engine's native side.
public class HCCoreNative
{
}
