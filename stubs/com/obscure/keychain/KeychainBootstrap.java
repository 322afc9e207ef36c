// Stand-in for the keychain module's bootstrap.
package com.obscure.keychain;

public final class KeychainBootstrap
{
}
