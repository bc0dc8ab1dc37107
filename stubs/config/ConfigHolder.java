// Stand-in for Compose ui's configuration holder (DispatchLambda's name); compile-only.
package config;

public class ConfigHolder
{
}
