/*
 * Holds two public static arrays of sixteen Russian lesson strings, numbered labels and matching
 * lesson titles, that pair up by index.
 */
package com.free.grmnbasic16;

public class MyStaticString {

    /**
     * Index i holds the label of lesson i+1, so index 0 is lesson 1 and index 15 is lesson 16; the
     * arrays are not final, so any caller can change an entry for every reader.
     */
    public static String list_names[] = new String[]
            {   "Урок №1",
                "Урок №2",
                "Урок №3",
                "Урок №4",
                "Урок №5",
                "Урок №6",
                "Урок №7",
                "Урок №8",
                "Урок №9",
                "Урок №10",
                "Урок №11",
                "Урок №12",
                "Урок №13",
                "Урок №14",
                "Урок №15",
                "Урок №16",
            };

    /**
     * Titles in the same order as list_names, so index 3 titles lesson 4; keep both arrays at
     * equal length when editing.
     */
    public static String list_namesr[] = new String[]
            {   "Введение.Немецкий язык? Was ist das?",
                "Фонетика.Настоящее время глагола.",
                "Настоящее и будущее время.",
                "Глаголы sein и haben.Немецкие падежи и предлоги.",
                "Приказ, пожелание, возможность.",
                "Повествовательное прошедшее время.",
                "Разговорное прошедшее время.Числительные.",
                "Местоимения.",
                "Существительное и его категории.",
                "Прилагательные.Ещё немного о глаголах.",
                "Пассивный залог.Частица zu в предложении.",
                "Сложное предложение.Как изучать лексику.",
                "Заключение.",
                "Таблица форм сильных и неправильных глаголов.Разговорник.",
                "Словарь.",
                "Словарь.",
            };

}
