#!/usr/bin/env bash
# The start command: runs the app in Robolectric with the steps in the given file and prints the
# screen after each step. Usage: ./start.sh steps.txt   (see README.md)
set -euo pipefail
steps=$(realpath "${1:?usage: ./start.sh <steps file>}")
cd "$(dirname "$0")"
exec mvn -q -B test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false -Dstart.steps="$steps"
