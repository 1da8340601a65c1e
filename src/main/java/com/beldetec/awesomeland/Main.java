/*
 * Declares Main, which adds no members and inherits all of its behaviour from MMFRuntime.
 */
package com.beldetec.awesomeland;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
