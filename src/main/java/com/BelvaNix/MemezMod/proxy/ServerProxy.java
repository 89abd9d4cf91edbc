/*
 * Server-side proxy that inherits all CommonProxy behavior unchanged and adds no members.
 */
package com.BelvaNix.MemezMod.proxy;

public class ServerProxy extends CommonProxy {
}
