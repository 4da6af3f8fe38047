package com.exam.encyclopediaexame.Texto.Demo;

/**
 * Constructed by DemoQuest2, which calls nothing on it.
 */
public class QuestionLibrary2 {
}
