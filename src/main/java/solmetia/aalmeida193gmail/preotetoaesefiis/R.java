package solmetia.aalmeida193gmail.preotetoaesefiis;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_dark = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int card_dark = 0x7f05002d;
        public static int gray_texte = 0x7f050060;
        public static int ic_launcher_background = 0x7f050063;
        public static int stock_green = 0x7f0503ad;
        public static int stock_red = 0x7f0503ae;
        public static int transparente = 0x7f0503b6;
        public static int white = 0x7f0503b7;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int img = 0x7f07009e;
    }

    public static final class id {
        private id() {}

        public static int ano1 = 0x7f080050;
        public static int ano2 = 0x7f080051;
        public static int ano3 = 0x7f080052;
        public static int ano4 = 0x7f080053;
        public static int ano5 = 0x7f080054;
        public static int btFii = 0x7f08006e;
        public static int button = 0x7f08006f;
        public static int editTextTextMultiLine = 0x7f0800b9;
        public static int informacoes = 0x7f0800f3;
        public static int limpar = 0x7f0800ff;
        public static int main = 0x7f080106;
        public static int porcentagem = 0x7f080179;
        public static int precoTeto = 0x7f08017c;
        public static int precoteto = 0x7f08017d;
        public static int resultado = 0x7f080185;
        public static int valorIntrincico = 0x7f080205;
        public static int valorintrincico = 0x7f080206;
        public static int voltar = 0x7f080213;
        public static int voltar2 = 0x7f080214;
    }

    public static final class layout {
        private layout() {}

        public static int activity_informacoes1 = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_segundatela = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_PreçoTetoAçõesEFIIs = 0x7f100077;
        public static int Theme_PreçoTetoAçõesEFIIs = 0x7f1002b9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
