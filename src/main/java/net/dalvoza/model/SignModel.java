package net.dalvoza.model;

/**
 * Base class of the sign models.
 */
public class SignModel {
}
