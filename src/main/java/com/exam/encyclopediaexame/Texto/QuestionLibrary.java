package com.exam.encyclopediaexame.Texto;

/**
 * Constructed by SimuladosTexto and Gabarito; neither calls anything on it.
 */
public class QuestionLibrary {
}
