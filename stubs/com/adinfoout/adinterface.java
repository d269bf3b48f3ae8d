// Stand-in for the adinfoout SDK.
package com.adinfoout;

public class adinterface {
}
