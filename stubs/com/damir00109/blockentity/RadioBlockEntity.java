// Stand-in for the radio mod's RadioBlockEntity.
package com.damir00109.blockentity;

public class RadioBlockEntity {}
