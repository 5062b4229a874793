/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant.
 */
package ixtera.adelgazargratis;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ixtera.adelgazargratis.permission.C2D_MESSAGE";
    }
}
