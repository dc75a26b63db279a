package fr.lorvizo.fidelizator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Push messaging requires this permission name to begin with the application's package.
         */
        public static final java.lang.String C2D_MESSAGE="fr.lorvizo.fidelizator.permission.C2D_MESSAGE";
    }
}
