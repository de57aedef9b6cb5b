// Stand-in for the SuperJsonObject library, which can't be had here.
package com.mivifen.superjsonobject;

public class SuperJsonObject {
}
